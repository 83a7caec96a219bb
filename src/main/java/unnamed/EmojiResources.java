/*
 * Declares a set of int constants, one per emoji_ name with a lowercase hex suffix, and nothing
 * else: no state, no methods, no lookup from a suffix to a value. The class is final and cannot be
 * instantiated, so it serves only as a namespace read as EmojiResources.emoji_xxxx. Fields are
 * ordered by the string order of their suffixes, and the values rise in that same order, almost
 * always one at a time. A value therefore follows from a field's place in the list, not from its
 * suffix read as a number.
 */
package unnamed;

/**
 * Resource ids of the emoji images, named by their code points.
 */
public final class EmojiResources {

    /**
     * Private and empty, so no instance can ever be made; together with the final class, static
     * access is the only way in. No instance is needed, since every member is a static constant
     * and there is no per-object state to hold.
     */
    private EmojiResources() { }

    /**
     * First field and lowest value. Up to the first value gap further down, each value equals
     * 2131233946 plus the field's zero-based position in the list; this field is at position 0, so
     * it holds 2131233946 itself. Because the initializer is a constant, javac copies the number
     * into each class that reads the field, so a changed value reaches those callers only after
     * they are recompiled.
     */
    public static final int emoji_1f004 = 2131233946;

    /**
     * The suffix leaps from 1f004 to 1f300, yet the value moves by one, from 2131233946 to
     * 2131233947. Values follow list position, not the size of the step between suffixes, so the
     * difference between two suffixes says nothing about the difference between their values.
     */
    public static final int emoji_1f300 = 2131233947;

    /**
     * Each field here is a constant expression, so it may serve as a case label in a switch over
     * an int. The compiler rejects two labels with equal values; that cannot happen with these
     * fields, because the values strictly increase down the list and no two are equal. Position 2
     * gives 2131233946 + 2 = 2131233948, as written.
     */
    public static final int emoji_1f301 = 2131233948;

    public static final int emoji_1f302 = 2131233949;

    public static final int emoji_1f303 = 2131233950;

    public static final int emoji_1f304 = 2131233951;

    public static final int emoji_1f305 = 2131233952;

    public static final int emoji_1f306 = 2131233953;

    public static final int emoji_1f307 = 2131233954;

    public static final int emoji_1f308 = 2131233955;

    public static final int emoji_1f309 = 2131233956;

    public static final int emoji_1f30a = 2131233957;

    public static final int emoji_1f30b = 2131233958;

    public static final int emoji_1f30c = 2131233959;

    public static final int emoji_1f30d = 2131233960;

    public static final int emoji_1f30e = 2131233961;

    public static final int emoji_1f30f = 2131233962;

    public static final int emoji_1f310 = 2131233963;

    public static final int emoji_1f311 = 2131233964;

    public static final int emoji_1f312 = 2131233965;

    public static final int emoji_1f313 = 2131233966;

    public static final int emoji_1f314 = 2131233967;

    public static final int emoji_1f315 = 2131233968;

    public static final int emoji_1f316 = 2131233969;

    public static final int emoji_1f317 = 2131233970;

    public static final int emoji_1f318 = 2131233971;

    public static final int emoji_1f319 = 2131233972;

    public static final int emoji_1f31a = 2131233973;

    public static final int emoji_1f31b = 2131233974;

    public static final int emoji_1f31c = 2131233975;

    public static final int emoji_1f31d = 2131233976;

    public static final int emoji_1f31e = 2131233977;

    public static final int emoji_1f31f = 2131233978;

    public static final int emoji_1f320 = 2131233979;

    public static final int emoji_1f321 = 2131233980;

    /**
     * Suffixes 1f322 and 1f323 have no field, but the value still rises by one, from 2131233980
     * for 1f321 to 2131233981 here. Adding 1 to one field's value gives the next field's value,
     * not the next suffix's: emoji_1f321 + 1 equals emoji_1f324.
     */
    public static final int emoji_1f324 = 2131233981;

    public static final int emoji_1f325 = 2131233982;

    public static final int emoji_1f326 = 2131233983;

    public static final int emoji_1f327 = 2131233984;

    public static final int emoji_1f328 = 2131233985;

    public static final int emoji_1f329 = 2131233986;

    public static final int emoji_1f32a = 2131233987;

    public static final int emoji_1f32b = 2131233988;

    public static final int emoji_1f32c = 2131233989;

    public static final int emoji_1f32d = 2131233990;

    public static final int emoji_1f32e = 2131233991;

    public static final int emoji_1f32f = 2131233992;

    public static final int emoji_1f330 = 2131233993;

    public static final int emoji_1f331 = 2131233994;

    public static final int emoji_1f332 = 2131233995;

    public static final int emoji_1f333 = 2131233996;

    /**
     * First of three places where the values skip a number. emoji_1f333 holds 2131233996 and this
     * field 2131233998, and no field in the class holds 2131233997. From here on the rule becomes
     * 2131233946 plus position plus one; position 51 gives 2131233946 + 51 + 1 = 2131233998.
     */
    public static final int emoji_1f335 = 2131233998;

    public static final int emoji_1f336 = 2131233999;

    public static final int emoji_1f337 = 2131234000;

    public static final int emoji_1f338 = 2131234001;

    public static final int emoji_1f339 = 2131234002;

    public static final int emoji_1f33a = 2131234003;

    public static final int emoji_1f33b = 2131234004;

    public static final int emoji_1f33c = 2131234005;

    public static final int emoji_1f33d = 2131234006;

    public static final int emoji_1f33e = 2131234007;

    public static final int emoji_1f33f = 2131234008;

    public static final int emoji_1f340 = 2131234009;

    public static final int emoji_1f341 = 2131234010;

    public static final int emoji_1f342 = 2131234011;

    public static final int emoji_1f343 = 2131234012;

    public static final int emoji_1f344 = 2131234013;

    public static final int emoji_1f345 = 2131234014;

    /**
     * Suffix 1f346 is missing here, just as 1f334 was before emoji_1f335, yet this time no value
     * is skipped: 2131234014 for 1f345, then 2131234015. A missing suffix and a skipped value do
     * not go together, so the value gaps cannot be read off the names.
     */
    public static final int emoji_1f347 = 2131234015;

    public static final int emoji_1f348 = 2131234016;

    public static final int emoji_1f349 = 2131234017;

    public static final int emoji_1f34a = 2131234018;

    public static final int emoji_1f34b = 2131234019;

    public static final int emoji_1f34c = 2131234020;

    public static final int emoji_1f34d = 2131234021;

    public static final int emoji_1f34e = 2131234022;

    public static final int emoji_1f34f = 2131234023;

    public static final int emoji_1f350 = 2131234024;

    public static final int emoji_1f351 = 2131234025;

    public static final int emoji_1f352 = 2131234026;

    public static final int emoji_1f353 = 2131234027;

    public static final int emoji_1f354 = 2131234028;

    public static final int emoji_1f355 = 2131234029;

    public static final int emoji_1f356 = 2131234030;

    public static final int emoji_1f357 = 2131234031;

    public static final int emoji_1f358 = 2131234032;

    public static final int emoji_1f359 = 2131234033;

    public static final int emoji_1f35a = 2131234034;

    public static final int emoji_1f35b = 2131234035;

    public static final int emoji_1f35c = 2131234036;

    public static final int emoji_1f35d = 2131234037;

    public static final int emoji_1f35e = 2131234038;

    public static final int emoji_1f35f = 2131234039;

    public static final int emoji_1f360 = 2131234040;

    public static final int emoji_1f361 = 2131234041;

    public static final int emoji_1f362 = 2131234042;

    public static final int emoji_1f363 = 2131234043;

    public static final int emoji_1f364 = 2131234044;

    public static final int emoji_1f365 = 2131234045;

    public static final int emoji_1f366 = 2131234046;

    public static final int emoji_1f367 = 2131234047;

    public static final int emoji_1f368 = 2131234048;

    public static final int emoji_1f369 = 2131234049;

    public static final int emoji_1f36a = 2131234050;

    public static final int emoji_1f36b = 2131234051;

    public static final int emoji_1f36c = 2131234052;

    public static final int emoji_1f36d = 2131234053;

    public static final int emoji_1f36e = 2131234054;

    public static final int emoji_1f36f = 2131234055;

    public static final int emoji_1f370 = 2131234056;

    public static final int emoji_1f371 = 2131234057;

    public static final int emoji_1f372 = 2131234058;

    public static final int emoji_1f373 = 2131234059;

    public static final int emoji_1f374 = 2131234060;

    /**
     * Suffix 1f375 has no field, and the value goes from 2131234060 to 2131234061. Position 114
     * plus the one gap so far gives 2131233946 + 114 + 1 = 2131234061, matching the initializer.
     */
    public static final int emoji_1f376 = 2131234061;

    public static final int emoji_1f377 = 2131234062;

    public static final int emoji_1f378 = 2131234063;

    public static final int emoji_1f379 = 2131234064;

    public static final int emoji_1f37a = 2131234065;

    public static final int emoji_1f37b = 2131234066;

    public static final int emoji_1f37d = 2131234067;

    public static final int emoji_1f37e = 2131234068;

    public static final int emoji_1f37f = 2131234069;

    public static final int emoji_1f380 = 2131234070;

    public static final int emoji_1f381 = 2131234071;

    public static final int emoji_1f382 = 2131234072;

    public static final int emoji_1f383 = 2131234073;

    public static final int emoji_1f384 = 2131234074;

    public static final int emoji_1f385 = 2131234075;

    public static final int emoji_1f386 = 2131234076;

    public static final int emoji_1f387 = 2131234077;

    public static final int emoji_1f388 = 2131234078;

    public static final int emoji_1f389 = 2131234079;

    public static final int emoji_1f38a = 2131234080;

    public static final int emoji_1f38b = 2131234081;

    public static final int emoji_1f38c = 2131234082;

    public static final int emoji_1f38d = 2131234083;

    public static final int emoji_1f38e = 2131234084;

    public static final int emoji_1f38f = 2131234085;

    public static final int emoji_1f390 = 2131234086;

    public static final int emoji_1f391 = 2131234087;

    public static final int emoji_1f392 = 2131234088;

    public static final int emoji_1f393 = 2131234089;

    /**
     * Two suffixes, 1f394 and 1f395, are absent, while the value climbs by one to 2131234090. The
     * same rule holds: position 143 plus one gives 2131233946 + 143 + 1 = 2131234090.
     */
    public static final int emoji_1f396 = 2131234090;

    public static final int emoji_1f397 = 2131234091;

    public static final int emoji_1f399 = 2131234092;

    public static final int emoji_1f39a = 2131234093;

    public static final int emoji_1f39b = 2131234094;

    public static final int emoji_1f39e = 2131234095;

    /**
     * The order is the string order of lowercase hex, so 1f39e is followed by 1f3a0, because the
     * digit 9 sorts before the letter a. In this stretch numeric order agrees with it, since every
     * suffix here has the same length; it stops agreeing only where the length changes, much
     * further down.
     */
    public static final int emoji_1f3a0 = 2131234096;

    public static final int emoji_1f3a1 = 2131234097;

    public static final int emoji_1f3a2 = 2131234098;

    public static final int emoji_1f3a3 = 2131234099;

    public static final int emoji_1f3a4 = 2131234100;

    public static final int emoji_1f3a5 = 2131234101;

    public static final int emoji_1f3a6 = 2131234102;

    public static final int emoji_1f3a7 = 2131234103;

    public static final int emoji_1f3a9 = 2131234104;

    public static final int emoji_1f3aa = 2131234105;

    public static final int emoji_1f3ab = 2131234106;

    public static final int emoji_1f3ac = 2131234107;

    public static final int emoji_1f3ad = 2131234108;

    public static final int emoji_1f3ae = 2131234109;

    public static final int emoji_1f3af = 2131234110;

    public static final int emoji_1f3b0 = 2131234111;

    public static final int emoji_1f3b1 = 2131234112;

    public static final int emoji_1f3b2 = 2131234113;

    public static final int emoji_1f3b3 = 2131234114;

    public static final int emoji_1f3b4 = 2131234115;

    public static final int emoji_1f3b5 = 2131234116;

    public static final int emoji_1f3b6 = 2131234117;

    public static final int emoji_1f3b7 = 2131234118;

    public static final int emoji_1f3b8 = 2131234119;

    public static final int emoji_1f3b9 = 2131234120;

    public static final int emoji_1f3ba = 2131234121;

    public static final int emoji_1f3bb = 2131234122;

    public static final int emoji_1f3bc = 2131234123;

    public static final int emoji_1f3bd = 2131234124;

    public static final int emoji_1f3be = 2131234125;

    public static final int emoji_1f3bf = 2131234126;

    public static final int emoji_1f3c0 = 2131234127;

    public static final int emoji_1f3c1 = 2131234128;

    public static final int emoji_1f3c2 = 2131234129;

    public static final int emoji_1f3c3 = 2131234130;

    public static final int emoji_1f3c4 = 2131234131;

    public static final int emoji_1f3c5 = 2131234132;

    public static final int emoji_1f3c6 = 2131234133;

    public static final int emoji_1f3c7 = 2131234134;

    public static final int emoji_1f3c8 = 2131234135;

    public static final int emoji_1f3c9 = 2131234136;

    public static final int emoji_1f3ca = 2131234137;

    public static final int emoji_1f3cb = 2131234138;

    public static final int emoji_1f3cc = 2131234139;

    public static final int emoji_1f3cd = 2131234140;

    public static final int emoji_1f3ce = 2131234141;

    public static final int emoji_1f3cf = 2131234142;

    public static final int emoji_1f3d0 = 2131234143;

    public static final int emoji_1f3d1 = 2131234144;

    public static final int emoji_1f3d2 = 2131234145;

    public static final int emoji_1f3d3 = 2131234146;

    public static final int emoji_1f3d4 = 2131234147;

    public static final int emoji_1f3d5 = 2131234148;

    public static final int emoji_1f3d6 = 2131234149;

    public static final int emoji_1f3d7 = 2131234150;

    public static final int emoji_1f3d8 = 2131234151;

    public static final int emoji_1f3d9 = 2131234152;

    public static final int emoji_1f3da = 2131234153;

    public static final int emoji_1f3db = 2131234154;

    public static final int emoji_1f3dc = 2131234155;

    public static final int emoji_1f3dd = 2131234156;

    public static final int emoji_1f3de = 2131234157;

    public static final int emoji_1f3df = 2131234158;

    public static final int emoji_1f3e0 = 2131234159;

    public static final int emoji_1f3e1 = 2131234160;

    public static final int emoji_1f3e2 = 2131234161;

    public static final int emoji_1f3e3 = 2131234162;

    public static final int emoji_1f3e4 = 2131234163;

    public static final int emoji_1f3e5 = 2131234164;

    /**
     * Suffixes 1f3e6 and 1f3e7 have no field; this value, 2131234165, is one above the 2131234164
     * held by 1f3e5.
     */
    public static final int emoji_1f3e8 = 2131234165;

    public static final int emoji_1f3e9 = 2131234166;

    public static final int emoji_1f3ea = 2131234167;

    public static final int emoji_1f3eb = 2131234168;

    public static final int emoji_1f3ec = 2131234169;

    public static final int emoji_1f3ed = 2131234170;

    public static final int emoji_1f3ee = 2131234171;

    public static final int emoji_1f3ef = 2131234172;

    public static final int emoji_1f3f0 = 2131234173;

    /**
     * The suffix steps by three from 1f3f0, then by two to 1f3f5 in the next field, while the
     * values run 2131234173, 2131234174 and 2131234175, one apart each time.
     */
    public static final int emoji_1f3f3 = 2131234174;

    public static final int emoji_1f3f5 = 2131234175;

    public static final int emoji_1f3f7 = 2131234176;

    public static final int emoji_1f3f8 = 2131234177;

    public static final int emoji_1f3f9 = 2131234178;

    public static final int emoji_1f3fa = 2131234179;

    /**
     * The suffix crosses from 1f3fa to 1f400, with the value still moving by one, from 2131234179
     * to 2131234180. Position 233 plus one gap confirms it: 2131233946 + 233 + 1 = 2131234180.
     */
    public static final int emoji_1f400 = 2131234180;

    public static final int emoji_1f401 = 2131234181;

    public static final int emoji_1f402 = 2131234182;

    public static final int emoji_1f403 = 2131234183;

    public static final int emoji_1f404 = 2131234184;

    public static final int emoji_1f405 = 2131234185;

    public static final int emoji_1f406 = 2131234186;

    public static final int emoji_1f407 = 2131234187;

    public static final int emoji_1f409 = 2131234188;

    public static final int emoji_1f40a = 2131234189;

    public static final int emoji_1f40b = 2131234190;

    public static final int emoji_1f40c = 2131234191;

    public static final int emoji_1f40d = 2131234192;

    public static final int emoji_1f40e = 2131234193;

    public static final int emoji_1f40f = 2131234194;

    public static final int emoji_1f410 = 2131234195;

    public static final int emoji_1f411 = 2131234196;

    public static final int emoji_1f412 = 2131234197;

    public static final int emoji_1f413 = 2131234198;

    public static final int emoji_1f414 = 2131234199;

    public static final int emoji_1f415 = 2131234200;

    public static final int emoji_1f416 = 2131234201;

    public static final int emoji_1f417 = 2131234202;

    public static final int emoji_1f418 = 2131234203;

    public static final int emoji_1f419 = 2131234204;

    public static final int emoji_1f41a = 2131234205;

    /**
     * Suffixes 1f41b and 1f41c are absent; the value follows 2131234205 directly with 2131234206.
     */
    public static final int emoji_1f41d = 2131234206;

    public static final int emoji_1f41e = 2131234207;

    public static final int emoji_1f41f = 2131234208;

    public static final int emoji_1f420 = 2131234209;

    public static final int emoji_1f421 = 2131234210;

    public static final int emoji_1f422 = 2131234211;

    public static final int emoji_1f423 = 2131234212;

    public static final int emoji_1f424 = 2131234213;

    public static final int emoji_1f425 = 2131234214;

    public static final int emoji_1f426 = 2131234215;

    public static final int emoji_1f427 = 2131234216;

    public static final int emoji_1f428 = 2131234217;

    public static final int emoji_1f429 = 2131234218;

    public static final int emoji_1f42a = 2131234219;

    public static final int emoji_1f42b = 2131234220;

    public static final int emoji_1f42c = 2131234221;

    public static final int emoji_1f42d = 2131234222;

    public static final int emoji_1f42e = 2131234223;

    public static final int emoji_1f42f = 2131234224;

    public static final int emoji_1f430 = 2131234225;

    public static final int emoji_1f431 = 2131234226;

    public static final int emoji_1f432 = 2131234227;

    public static final int emoji_1f433 = 2131234228;

    public static final int emoji_1f434 = 2131234229;

    public static final int emoji_1f435 = 2131234230;

    public static final int emoji_1f436 = 2131234231;

    public static final int emoji_1f437 = 2131234232;

    public static final int emoji_1f438 = 2131234233;

    public static final int emoji_1f439 = 2131234234;

    public static final int emoji_1f43a = 2131234235;

    public static final int emoji_1f43b = 2131234236;

    public static final int emoji_1f43c = 2131234237;

    public static final int emoji_1f43d = 2131234238;

    public static final int emoji_1f43e = 2131234239;

    public static final int emoji_1f43f = 2131234240;

    public static final int emoji_1f440 = 2131234241;

    public static final int emoji_1f442 = 2131234242;

    public static final int emoji_1f443 = 2131234243;

    public static final int emoji_1f444 = 2131234244;

    public static final int emoji_1f445 = 2131234245;

    public static final int emoji_1f446 = 2131234246;

    public static final int emoji_1f447 = 2131234247;

    public static final int emoji_1f448 = 2131234248;

    public static final int emoji_1f449 = 2131234249;

    /**
     * Suffixes 1f44a to 1f44c have no fields, and the value after 2131234249 is 2131234250, so
     * three missing names cost no value at all.
     */
    public static final int emoji_1f44d = 2131234250;

    public static final int emoji_1f44e = 2131234251;

    public static final int emoji_1f451 = 2131234252;

    public static final int emoji_1f454 = 2131234253;

    public static final int emoji_1f455 = 2131234254;

    public static final int emoji_1f456 = 2131234255;

    public static final int emoji_1f457 = 2131234256;

    public static final int emoji_1f458 = 2131234257;

    public static final int emoji_1f45b = 2131234258;

    public static final int emoji_1f45c = 2131234259;

    public static final int emoji_1f45d = 2131234260;

    public static final int emoji_1f45f = 2131234261;

    public static final int emoji_1f460 = 2131234262;

    public static final int emoji_1f463 = 2131234263;

    public static final int emoji_1f464 = 2131234264;

    public static final int emoji_1f465 = 2131234265;

    public static final int emoji_1f466 = 2131234266;

    public static final int emoji_1f467 = 2131234267;

    public static final int emoji_1f46a = 2131234268;

    public static final int emoji_1f46e = 2131234269;

    public static final int emoji_1f470 = 2131234270;

    public static final int emoji_1f471 = 2131234271;

    public static final int emoji_1f476 = 2131234272;

    public static final int emoji_1f477 = 2131234273;

    public static final int emoji_1f478 = 2131234274;

    public static final int emoji_1f479 = 2131234275;

    public static final int emoji_1f47a = 2131234276;

    public static final int emoji_1f47b = 2131234277;

    public static final int emoji_1f47d = 2131234278;

    public static final int emoji_1f47e = 2131234279;

    public static final int emoji_1f47f = 2131234280;

    public static final int emoji_1f480 = 2131234281;

    public static final int emoji_1f481 = 2131234282;

    public static final int emoji_1f482 = 2131234283;

    public static final int emoji_1f483 = 2131234284;

    public static final int emoji_1f484 = 2131234285;

    public static final int emoji_1f485 = 2131234286;

    public static final int emoji_1f486 = 2131234287;

    public static final int emoji_1f487 = 2131234288;

    public static final int emoji_1f488 = 2131234289;

    public static final int emoji_1f489 = 2131234290;

    public static final int emoji_1f48a = 2131234291;

    public static final int emoji_1f48b = 2131234292;

    public static final int emoji_1f48c = 2131234293;

    public static final int emoji_1f48d = 2131234294;

    public static final int emoji_1f48e = 2131234295;

    public static final int emoji_1f48f = 2131234296;

    public static final int emoji_1f490 = 2131234297;

    public static final int emoji_1f491 = 2131234298;

    public static final int emoji_1f492 = 2131234299;

    public static final int emoji_1f493 = 2131234300;

    public static final int emoji_1f494 = 2131234301;

    public static final int emoji_1f495 = 2131234302;

    public static final int emoji_1f496 = 2131234303;

    public static final int emoji_1f497 = 2131234304;

    public static final int emoji_1f498 = 2131234305;

    public static final int emoji_1f499 = 2131234306;

    public static final int emoji_1f49a = 2131234307;

    public static final int emoji_1f49b = 2131234308;

    public static final int emoji_1f49c = 2131234309;

    public static final int emoji_1f49d = 2131234310;

    public static final int emoji_1f49e = 2131234311;

    public static final int emoji_1f49f = 2131234312;

    public static final int emoji_1f4a0 = 2131234313;

    public static final int emoji_1f4a1 = 2131234314;

    public static final int emoji_1f4a2 = 2131234315;

    public static final int emoji_1f4a3 = 2131234316;

    public static final int emoji_1f4a4 = 2131234317;

    public static final int emoji_1f4a5 = 2131234318;

    public static final int emoji_1f4a6 = 2131234319;

    public static final int emoji_1f4a7 = 2131234320;

    public static final int emoji_1f4a8 = 2131234321;

    public static final int emoji_1f4a9 = 2131234322;

    public static final int emoji_1f4aa = 2131234323;

    public static final int emoji_1f4ab = 2131234324;

    /**
     * Second value gap: emoji_1f4ab holds 2131234324 and this field 2131234326, so no field holds
     * 2131234325. The offset over the position becomes two, and position 378 gives 2131233946 +
     * 378 + 2 = 2131234326. Suffix 1f4ac is also missing here, as 1f334 was at the first gap, but
     * missing suffixes elsewhere, such as 1f346, cause no gap.
     */
    public static final int emoji_1f4ad = 2131234326;

    public static final int emoji_1f4ae = 2131234327;

    public static final int emoji_1f4af = 2131234328;

    public static final int emoji_1f4b0 = 2131234329;

    public static final int emoji_1f4b1 = 2131234330;

    public static final int emoji_1f4b2 = 2131234331;

    public static final int emoji_1f4b3 = 2131234332;

    public static final int emoji_1f4b4 = 2131234333;

    /**
     * Suffixes 1f4b5 to 1f4b7 have no fields, and the value moves only from 2131234333 to
     * 2131234334. Once more it is the list order, not the suffix, that sets the step.
     */
    public static final int emoji_1f4b8 = 2131234334;

    public static final int emoji_1f4b9 = 2131234335;

    public static final int emoji_1f4ba = 2131234336;

    public static final int emoji_1f4bb = 2131234337;

    public static final int emoji_1f4bc = 2131234338;

    public static final int emoji_1f4bd = 2131234339;

    public static final int emoji_1f4be = 2131234340;

    public static final int emoji_1f4bf = 2131234341;

    public static final int emoji_1f4c0 = 2131234342;

    public static final int emoji_1f4c1 = 2131234343;

    public static final int emoji_1f4c2 = 2131234344;

    public static final int emoji_1f4c3 = 2131234345;

    public static final int emoji_1f4c4 = 2131234346;

    /**
     * Third and last value gap: emoji_1f4c4 holds 2131234346 and this field 2131234348, and no
     * field holds 2131234347. Every later field equals 2131233946 plus its position plus three;
     * position 399 gives 2131233946 + 399 + 3 = 2131234348.
     */
    public static final int emoji_1f4c6 = 2131234348;

    public static final int emoji_1f4c7 = 2131234349;

    public static final int emoji_1f4c8 = 2131234350;

    public static final int emoji_1f4c9 = 2131234351;

    public static final int emoji_1f4ca = 2131234352;

    public static final int emoji_1f4cb = 2131234353;

    public static final int emoji_1f4cc = 2131234354;

    public static final int emoji_1f4cd = 2131234355;

    public static final int emoji_1f4ce = 2131234356;

    public static final int emoji_1f4cf = 2131234357;

    public static final int emoji_1f4d0 = 2131234358;

    public static final int emoji_1f4d1 = 2131234359;

    public static final int emoji_1f4d2 = 2131234360;

    public static final int emoji_1f4d3 = 2131234361;

    public static final int emoji_1f4d4 = 2131234362;

    public static final int emoji_1f4d5 = 2131234363;

    public static final int emoji_1f4d6 = 2131234364;

    public static final int emoji_1f4d7 = 2131234365;

    public static final int emoji_1f4d8 = 2131234366;

    public static final int emoji_1f4d9 = 2131234367;

    public static final int emoji_1f4da = 2131234368;

    public static final int emoji_1f4db = 2131234369;

    public static final int emoji_1f4dc = 2131234370;

    public static final int emoji_1f4dd = 2131234371;

    public static final int emoji_1f4de = 2131234372;

    public static final int emoji_1f4df = 2131234373;

    public static final int emoji_1f4e0 = 2131234374;

    public static final int emoji_1f4e1 = 2131234375;

    public static final int emoji_1f4e2 = 2131234376;

    public static final int emoji_1f4e3 = 2131234377;

    public static final int emoji_1f4e4 = 2131234378;

    public static final int emoji_1f4e5 = 2131234379;

    public static final int emoji_1f4e6 = 2131234380;

    public static final int emoji_1f4e7 = 2131234381;

    public static final int emoji_1f4e8 = 2131234382;

    public static final int emoji_1f4e9 = 2131234383;

    public static final int emoji_1f4ea = 2131234384;

    public static final int emoji_1f4eb = 2131234385;

    public static final int emoji_1f4ec = 2131234386;

    public static final int emoji_1f4ed = 2131234387;

    public static final int emoji_1f4ee = 2131234388;

    public static final int emoji_1f4ef = 2131234389;

    public static final int emoji_1f4f0 = 2131234390;

    public static final int emoji_1f4f1 = 2131234391;

    public static final int emoji_1f4f2 = 2131234392;

    public static final int emoji_1f4f3 = 2131234393;

    /**
     * Suffixes 1f4f4 to 1f4f6 are absent, and 2131234393 is followed by 2131234394. Checking
     * against the rule: position 445 plus three gives 2131233946 + 445 + 3 = 2131234394.
     */
    public static final int emoji_1f4f7 = 2131234394;

    public static final int emoji_1f4f8 = 2131234395;

    public static final int emoji_1f4f9 = 2131234396;

    public static final int emoji_1f4fa = 2131234397;

    public static final int emoji_1f4fb = 2131234398;

    public static final int emoji_1f4fc = 2131234399;

    public static final int emoji_1f4fd = 2131234400;

    public static final int emoji_1f4ff = 2131234401;

    public static final int emoji_1f500 = 2131234402;

    public static final int emoji_1f502 = 2131234403;

    public static final int emoji_1f505 = 2131234404;

    public static final int emoji_1f506 = 2131234405;

    public static final int emoji_1f50b = 2131234406;

    public static final int emoji_1f50c = 2131234407;

    public static final int emoji_1f50d = 2131234408;

    public static final int emoji_1f50e = 2131234409;

    public static final int emoji_1f50f = 2131234410;

    public static final int emoji_1f510 = 2131234411;

    public static final int emoji_1f511 = 2131234412;

    public static final int emoji_1f512 = 2131234413;

    public static final int emoji_1f513 = 2131234414;

    public static final int emoji_1f514 = 2131234415;

    public static final int emoji_1f515 = 2131234416;

    public static final int emoji_1f516 = 2131234417;

    public static final int emoji_1f517 = 2131234418;

    public static final int emoji_1f518 = 2131234419;

    public static final int emoji_1f51b = 2131234420;

    public static final int emoji_1f51c = 2131234421;

    public static final int emoji_1f51d = 2131234422;

    /**
     * The suffix jumps by eight, from 1f51d to 1f525, with none of 1f51e to 1f524 present, while
     * the value rises from 2131234422 to 2131234423.
     */
    public static final int emoji_1f525 = 2131234423;

    public static final int emoji_1f526 = 2131234424;

    public static final int emoji_1f527 = 2131234425;

    public static final int emoji_1f528 = 2131234426;

    public static final int emoji_1f529 = 2131234427;

    public static final int emoji_1f52a = 2131234428;

    public static final int emoji_1f52b = 2131234429;

    public static final int emoji_1f52c = 2131234430;

    public static final int emoji_1f52d = 2131234431;

    public static final int emoji_1f52e = 2131234432;

    public static final int emoji_1f52f = 2131234433;

    public static final int emoji_1f530 = 2131234434;

    public static final int emoji_1f531 = 2131234435;

    public static final int emoji_1f533 = 2131234436;

    public static final int emoji_1f536 = 2131234437;

    public static final int emoji_1f537 = 2131234438;

    public static final int emoji_1f538 = 2131234439;

    public static final int emoji_1f539 = 2131234440;

    public static final int emoji_1f53a = 2131234441;

    public static final int emoji_1f53b = 2131234442;

    public static final int emoji_1f53c = 2131234443;

    public static final int emoji_1f53d = 2131234444;

    /**
     * From 1f53d the suffix jumps twelve to 1f549, and the value moves by one, to 2131234445.
     */
    public static final int emoji_1f549 = 2131234445;

    public static final int emoji_1f54a = 2131234446;

    public static final int emoji_1f54b = 2131234447;

    public static final int emoji_1f54c = 2131234448;

    public static final int emoji_1f54d = 2131234449;

    public static final int emoji_1f54e = 2131234450;

    /**
     * Suffixes from 1f54f to 1f556 have no fields; 2131234450 for 1f54e is followed by 2131234451.
     */
    public static final int emoji_1f557 = 2131234451;

    public static final int emoji_1f56f = 2131234452;

    public static final int emoji_1f573 = 2131234453;

    public static final int emoji_1f575 = 2131234454;

    public static final int emoji_1f576 = 2131234455;

    public static final int emoji_1f577 = 2131234456;

    public static final int emoji_1f578 = 2131234457;

    public static final int emoji_1f579 = 2131234458;

    public static final int emoji_1f587 = 2131234459;

    public static final int emoji_1f58a = 2131234460;

    public static final int emoji_1f58b = 2131234461;

    public static final int emoji_1f58c = 2131234462;

    public static final int emoji_1f58d = 2131234463;

    /**
     * The suffix moves from 1f58d to 1f5a5, a step of 24, with the value again one higher,
     * 2131234464 after 2131234463.
     */
    public static final int emoji_1f5a5 = 2131234464;

    public static final int emoji_1f5a8 = 2131234465;

    public static final int emoji_1f5b1 = 2131234466;

    public static final int emoji_1f5b2 = 2131234467;

    public static final int emoji_1f5bc = 2131234468;

    public static final int emoji_1f5c2 = 2131234469;

    public static final int emoji_1f5c3 = 2131234470;

    public static final int emoji_1f5c4 = 2131234471;

    public static final int emoji_1f5d1 = 2131234472;

    public static final int emoji_1f5d2 = 2131234473;

    public static final int emoji_1f5d3 = 2131234474;

    public static final int emoji_1f5dc = 2131234475;

    public static final int emoji_1f5dd = 2131234476;

    public static final int emoji_1f5de = 2131234477;

    public static final int emoji_1f5e1 = 2131234478;

    public static final int emoji_1f5e8 = 2131234479;

    public static final int emoji_1f5ef = 2131234480;

    public static final int emoji_1f5fa = 2131234481;

    public static final int emoji_1f5fb = 2131234482;

    public static final int emoji_1f5fc = 2131234483;

    public static final int emoji_1f5fd = 2131234484;

    public static final int emoji_1f5fe = 2131234485;

    public static final int emoji_1f5ff = 2131234486;

    /**
     * At position 538, this field has 538 fields before it, and all three value gaps lie earlier,
     * so its value is 2131233946 + 538 + 3 = 2131234487, as written.
     */
    public static final int emoji_1f600 = 2131234487;

    public static final int emoji_1f601 = 2131234488;

    public static final int emoji_1f602 = 2131234489;

    public static final int emoji_1f603 = 2131234490;

    public static final int emoji_1f604 = 2131234491;

    public static final int emoji_1f605 = 2131234492;

    public static final int emoji_1f606 = 2131234493;

    public static final int emoji_1f607 = 2131234494;

    public static final int emoji_1f608 = 2131234495;

    public static final int emoji_1f609 = 2131234496;

    public static final int emoji_1f60a = 2131234497;

    public static final int emoji_1f60b = 2131234498;

    public static final int emoji_1f60c = 2131234499;

    public static final int emoji_1f60d = 2131234500;

    public static final int emoji_1f60e = 2131234501;

    public static final int emoji_1f60f = 2131234502;

    public static final int emoji_1f610 = 2131234503;

    public static final int emoji_1f611 = 2131234504;

    public static final int emoji_1f612 = 2131234505;

    public static final int emoji_1f613 = 2131234506;

    public static final int emoji_1f614 = 2131234507;

    public static final int emoji_1f615 = 2131234508;

    public static final int emoji_1f616 = 2131234509;

    public static final int emoji_1f617 = 2131234510;

    public static final int emoji_1f618 = 2131234511;

    public static final int emoji_1f619 = 2131234512;

    public static final int emoji_1f61a = 2131234513;

    public static final int emoji_1f61b = 2131234514;

    public static final int emoji_1f61c = 2131234515;

    public static final int emoji_1f61d = 2131234516;

    public static final int emoji_1f61e = 2131234517;

    public static final int emoji_1f61f = 2131234518;

    public static final int emoji_1f620 = 2131234519;

    public static final int emoji_1f621 = 2131234520;

    public static final int emoji_1f622 = 2131234521;

    public static final int emoji_1f623 = 2131234522;

    public static final int emoji_1f624 = 2131234523;

    public static final int emoji_1f625 = 2131234524;

    public static final int emoji_1f626 = 2131234525;

    public static final int emoji_1f627 = 2131234526;

    public static final int emoji_1f628 = 2131234527;

    public static final int emoji_1f629 = 2131234528;

    public static final int emoji_1f62a = 2131234529;

    public static final int emoji_1f62b = 2131234530;

    public static final int emoji_1f62c = 2131234531;

    public static final int emoji_1f62d = 2131234532;

    public static final int emoji_1f62e = 2131234533;

    public static final int emoji_1f62f = 2131234534;

    public static final int emoji_1f630 = 2131234535;

    public static final int emoji_1f631 = 2131234536;

    public static final int emoji_1f632 = 2131234537;

    public static final int emoji_1f633 = 2131234538;

    public static final int emoji_1f634 = 2131234539;

    public static final int emoji_1f635 = 2131234540;

    public static final int emoji_1f636 = 2131234541;

    public static final int emoji_1f637 = 2131234542;

    /**
     * Suffixes 1f638 and 1f639 are absent; 2131234542 for 1f637 is followed by 2131234543.
     */
    public static final int emoji_1f63a = 2131234543;

    /**
     * The suffix skips six names, 1f63b through 1f640, and the value steps by one to 2131234544.
     * As hex numbers 1f637 and 1f641 are ten apart, yet their values differ by two, so counting
     * suffixes overstates the distance between values.
     */
    public static final int emoji_1f641 = 2131234544;

    public static final int emoji_1f642 = 2131234545;

    public static final int emoji_1f643 = 2131234546;

    public static final int emoji_1f644 = 2131234547;

    public static final int emoji_1f645 = 2131234548;

    public static final int emoji_1f646 = 2131234549;

    public static final int emoji_1f647 = 2131234550;

    public static final int emoji_1f648 = 2131234551;

    public static final int emoji_1f649 = 2131234552;

    public static final int emoji_1f64a = 2131234553;

    public static final int emoji_1f64b = 2131234554;

    public static final int emoji_1f64c = 2131234555;

    public static final int emoji_1f64d = 2131234556;

    public static final int emoji_1f64e = 2131234557;

    public static final int emoji_1f64f = 2131234558;

    /**
     * From 1f64f the suffix jumps 49 to 1f680, while the value moves from 2131234558 to
     * 2131234559. Position 610 plus three gives the same number: 2131233946 + 610 + 3 =
     * 2131234559.
     */
    public static final int emoji_1f680 = 2131234559;

    public static final int emoji_1f681 = 2131234560;

    public static final int emoji_1f682 = 2131234561;

    public static final int emoji_1f683 = 2131234562;

    public static final int emoji_1f684 = 2131234563;

    public static final int emoji_1f685 = 2131234564;

    public static final int emoji_1f686 = 2131234565;

    public static final int emoji_1f687 = 2131234566;

    public static final int emoji_1f688 = 2131234567;

    public static final int emoji_1f689 = 2131234568;

    public static final int emoji_1f68a = 2131234569;

    public static final int emoji_1f68b = 2131234570;

    public static final int emoji_1f68c = 2131234571;

    public static final int emoji_1f68d = 2131234572;

    public static final int emoji_1f68e = 2131234573;

    public static final int emoji_1f68f = 2131234574;

    public static final int emoji_1f690 = 2131234575;

    public static final int emoji_1f691 = 2131234576;

    public static final int emoji_1f692 = 2131234577;

    public static final int emoji_1f693 = 2131234578;

    public static final int emoji_1f694 = 2131234579;

    public static final int emoji_1f695 = 2131234580;

    public static final int emoji_1f696 = 2131234581;

    public static final int emoji_1f697 = 2131234582;

    public static final int emoji_1f698 = 2131234583;

    public static final int emoji_1f699 = 2131234584;

    public static final int emoji_1f69a = 2131234585;

    public static final int emoji_1f69c = 2131234586;

    public static final int emoji_1f69d = 2131234587;

    public static final int emoji_1f69e = 2131234588;

    public static final int emoji_1f69f = 2131234589;

    public static final int emoji_1f6a0 = 2131234590;

    public static final int emoji_1f6a1 = 2131234591;

    public static final int emoji_1f6a2 = 2131234592;

    public static final int emoji_1f6a3 = 2131234593;

    public static final int emoji_1f6a4 = 2131234594;

    public static final int emoji_1f6a5 = 2131234595;

    public static final int emoji_1f6a6 = 2131234596;

    public static final int emoji_1f6a7 = 2131234597;

    public static final int emoji_1f6a8 = 2131234598;

    public static final int emoji_1f6a9 = 2131234599;

    public static final int emoji_1f6aa = 2131234600;

    public static final int emoji_1f6ab = 2131234601;

    public static final int emoji_1f6ac = 2131234602;

    public static final int emoji_1f6ae = 2131234603;

    public static final int emoji_1f6af = 2131234604;

    public static final int emoji_1f6b0 = 2131234605;

    public static final int emoji_1f6b2 = 2131234606;

    public static final int emoji_1f6b4 = 2131234607;

    public static final int emoji_1f6b5 = 2131234608;

    public static final int emoji_1f6b6 = 2131234609;

    public static final int emoji_1f6b8 = 2131234610;

    public static final int emoji_1f6b9 = 2131234611;

    public static final int emoji_1f6ba = 2131234612;

    public static final int emoji_1f6bb = 2131234613;

    public static final int emoji_1f6bc = 2131234614;

    public static final int emoji_1f6bd = 2131234615;

    public static final int emoji_1f6be = 2131234616;

    public static final int emoji_1f6bf = 2131234617;

    public static final int emoji_1f6c1 = 2131234618;

    public static final int emoji_1f6c2 = 2131234619;

    public static final int emoji_1f6c3 = 2131234620;

    public static final int emoji_1f6c5 = 2131234621;

    public static final int emoji_1f6cb = 2131234622;

    public static final int emoji_1f6cc = 2131234623;

    public static final int emoji_1f6cd = 2131234624;

    public static final int emoji_1f6cf = 2131234625;

    public static final int emoji_1f6d0 = 2131234626;

    public static final int emoji_1f6d1 = 2131234627;

    public static final int emoji_1f6d2 = 2131234628;

    public static final int emoji_1f6e0 = 2131234629;

    public static final int emoji_1f6e1 = 2131234630;

    public static final int emoji_1f6e2 = 2131234631;

    public static final int emoji_1f6e3 = 2131234632;

    public static final int emoji_1f6e4 = 2131234633;

    public static final int emoji_1f6e5 = 2131234634;

    public static final int emoji_1f6e9 = 2131234635;

    public static final int emoji_1f6f0 = 2131234636;

    public static final int emoji_1f6f3 = 2131234637;

    public static final int emoji_1f6f4 = 2131234638;

    public static final int emoji_1f6f5 = 2131234639;

    public static final int emoji_1f6f6 = 2131234640;

    /**
     * The suffix goes from 1f6f6 to 1f910, and the values are still one apart, 2131234640 and
     * 2131234641. Position 692 gives 2131233946 + 692 + 3 = 2131234641.
     */
    public static final int emoji_1f910 = 2131234641;

    public static final int emoji_1f911 = 2131234642;

    public static final int emoji_1f912 = 2131234643;

    public static final int emoji_1f913 = 2131234644;

    public static final int emoji_1f914 = 2131234645;

    public static final int emoji_1f915 = 2131234646;

    public static final int emoji_1f916 = 2131234647;

    public static final int emoji_1f917 = 2131234648;

    public static final int emoji_1f918 = 2131234649;

    public static final int emoji_1f91b = 2131234650;

    public static final int emoji_1f91c = 2131234651;

    public static final int emoji_1f91d = 2131234652;

    public static final int emoji_1f91e = 2131234653;

    /**
     * Suffix 1f91f is absent; the value rises from 2131234653 for 1f91e to 2131234654.
     */
    public static final int emoji_1f920 = 2131234654;

    public static final int emoji_1f921 = 2131234655;

    public static final int emoji_1f922 = 2131234656;

    public static final int emoji_1f923 = 2131234657;

    public static final int emoji_1f924 = 2131234658;

    public static final int emoji_1f925 = 2131234659;

    public static final int emoji_1f926 = 2131234660;

    public static final int emoji_1f927 = 2131234661;

    /**
     * Suffixes 1f928 to 1f932, eleven names, have no fields, and the value after 2131234661 is
     * 2131234662.
     */
    public static final int emoji_1f933 = 2131234662;

    public static final int emoji_1f934 = 2131234663;

    public static final int emoji_1f936 = 2131234664;

    public static final int emoji_1f937 = 2131234665;

    public static final int emoji_1f938 = 2131234666;

    public static final int emoji_1f939 = 2131234667;

    public static final int emoji_1f93a = 2131234668;

    public static final int emoji_1f93c = 2131234669;

    public static final int emoji_1f93d = 2131234670;

    public static final int emoji_1f93e = 2131234671;

    public static final int emoji_1f940 = 2131234672;

    public static final int emoji_1f941 = 2131234673;

    public static final int emoji_1f942 = 2131234674;

    public static final int emoji_1f943 = 2131234675;

    public static final int emoji_1f944 = 2131234676;

    public static final int emoji_1f945 = 2131234677;

    public static final int emoji_1f947 = 2131234678;

    public static final int emoji_1f948 = 2131234679;

    public static final int emoji_1f949 = 2131234680;

    public static final int emoji_1f94a = 2131234681;

    public static final int emoji_1f94b = 2131234682;

    /**
     * Suffixes 1f94c to 1f94f are absent; the value goes from 2131234682 to 2131234683.
     */
    public static final int emoji_1f950 = 2131234683;

    public static final int emoji_1f952 = 2131234684;

    public static final int emoji_1f953 = 2131234685;

    public static final int emoji_1f954 = 2131234686;

    public static final int emoji_1f955 = 2131234687;

    public static final int emoji_1f956 = 2131234688;

    public static final int emoji_1f957 = 2131234689;

    public static final int emoji_1f958 = 2131234690;

    public static final int emoji_1f959 = 2131234691;

    public static final int emoji_1f95a = 2131234692;

    public static final int emoji_1f95b = 2131234693;

    public static final int emoji_1f95c = 2131234694;

    public static final int emoji_1f95d = 2131234695;

    public static final int emoji_1f95e = 2131234696;

    /**
     * Suffixes 1f95f to 1f97f have no fields, and the value rises by one, from 2131234696 to
     * 2131234697.
     */
    public static final int emoji_1f980 = 2131234697;

    public static final int emoji_1f981 = 2131234698;

    public static final int emoji_1f982 = 2131234699;

    public static final int emoji_1f983 = 2131234700;

    public static final int emoji_1f984 = 2131234701;

    public static final int emoji_1f985 = 2131234702;

    public static final int emoji_1f986 = 2131234703;

    public static final int emoji_1f988 = 2131234704;

    public static final int emoji_1f989 = 2131234705;

    public static final int emoji_1f98a = 2131234706;

    public static final int emoji_1f98b = 2131234707;

    public static final int emoji_1f98c = 2131234708;

    public static final int emoji_1f98d = 2131234709;

    public static final int emoji_1f98e = 2131234710;

    public static final int emoji_1f98f = 2131234711;

    public static final int emoji_1f990 = 2131234712;

    public static final int emoji_1f991 = 2131234713;

    /**
     * Last field whose suffix starts with 1f, holding 2131234714. Read as hex, its suffix is the
     * largest in the whole list, yet the fields that follow have smaller suffix numbers and larger
     * values.
     */
    public static final int emoji_1f9c0 = 2131234714;

    /**
     * The order is by suffix as a string, not as a number: 203c read as hex is 8252, far below the
     * 129472 of 1f9c0, but "2" sorts after "1", so this field comes next and gets the next value,
     * 2131234715. Comparing two fields' values tells nothing about their suffixes as numbers.
     */
    public static final int emoji_203c = 2131234715;

    public static final int emoji_2049 = 2131234716;

    public static final int emoji_2122 = 2131234717;

    public static final int emoji_2194 = 2131234718;

    public static final int emoji_2195 = 2131234719;

    public static final int emoji_2196 = 2131234720;

    public static final int emoji_2197 = 2131234721;

    public static final int emoji_2198 = 2131234722;

    public static final int emoji_2199 = 2131234723;

    public static final int emoji_21a9 = 2131234724;

    public static final int emoji_21aa = 2131234725;

    /**
     * Within this run of four-digit suffixes, string and numeric order agree: 21aa with
     * 2131234725, then 231a with 2131234726.
     */
    public static final int emoji_231a = 2131234726;

    public static final int emoji_231b = 2131234727;

    public static final int emoji_23f0 = 2131234728;

    public static final int emoji_23f1 = 2131234729;

    public static final int emoji_23f2 = 2131234730;

    public static final int emoji_23f3 = 2131234731;

    public static final int emoji_23f8 = 2131234732;

    public static final int emoji_25ab = 2131234733;

    public static final int emoji_25fb = 2131234734;

    public static final int emoji_25fd = 2131234735;

    public static final int emoji_2601 = 2131234736;

    public static final int emoji_2602 = 2131234737;

    public static final int emoji_2603 = 2131234738;

    public static final int emoji_2604 = 2131234739;

    public static final int emoji_2611 = 2131234740;

    public static final int emoji_2614 = 2131234741;

    public static final int emoji_2615 = 2131234742;

    public static final int emoji_2618 = 2131234743;

    public static final int emoji_261d = 2131234744;

    public static final int emoji_2620 = 2131234745;

    public static final int emoji_2622 = 2131234746;

    public static final int emoji_2626 = 2131234747;

    public static final int emoji_262a = 2131234748;

    public static final int emoji_262e = 2131234749;

    public static final int emoji_262f = 2131234750;

    public static final int emoji_2638 = 2131234751;

    public static final int emoji_2639 = 2131234752;

    public static final int emoji_263a = 2131234753;

    public static final int emoji_2649 = 2131234754;

    public static final int emoji_264a = 2131234755;

    public static final int emoji_264b = 2131234756;

    public static final int emoji_264c = 2131234757;

    public static final int emoji_264d = 2131234758;

    public static final int emoji_264e = 2131234759;

    public static final int emoji_264f = 2131234760;

    public static final int emoji_2650 = 2131234761;

    public static final int emoji_2651 = 2131234762;

    public static final int emoji_2653 = 2131234763;

    public static final int emoji_2668 = 2131234764;

    public static final int emoji_267f = 2131234765;

    public static final int emoji_2692 = 2131234766;

    public static final int emoji_2693 = 2131234767;

    public static final int emoji_2694 = 2131234768;

    public static final int emoji_2695 = 2131234769;

    public static final int emoji_2696 = 2131234770;

    public static final int emoji_2699 = 2131234771;

    public static final int emoji_269c = 2131234772;

    public static final int emoji_26a0 = 2131234773;

    public static final int emoji_26a1 = 2131234774;

    public static final int emoji_26b0 = 2131234775;

    public static final int emoji_26b1 = 2131234776;

    public static final int emoji_26bd = 2131234777;

    public static final int emoji_26be = 2131234778;

    public static final int emoji_26c5 = 2131234779;

    public static final int emoji_26c8 = 2131234780;

    public static final int emoji_26ce = 2131234781;

    public static final int emoji_26cf = 2131234782;

    public static final int emoji_26d1 = 2131234783;

    public static final int emoji_26d3 = 2131234784;

    public static final int emoji_26d4 = 2131234785;

    public static final int emoji_26e9 = 2131234786;

    public static final int emoji_26ea = 2131234787;

    public static final int emoji_26f0 = 2131234788;

    public static final int emoji_26f1 = 2131234789;

    public static final int emoji_26f2 = 2131234790;

    public static final int emoji_26f4 = 2131234791;

    public static final int emoji_26f5 = 2131234792;

    public static final int emoji_26f7 = 2131234793;

    public static final int emoji_26f8 = 2131234794;

    public static final int emoji_26f9 = 2131234795;

    public static final int emoji_26fa = 2131234796;

    public static final int emoji_26fd = 2131234797;

    public static final int emoji_2705 = 2131234798;

    public static final int emoji_2708 = 2131234799;

    public static final int emoji_2709 = 2131234800;

    public static final int emoji_270a = 2131234801;

    public static final int emoji_270c = 2131234802;

    public static final int emoji_270f = 2131234803;

    public static final int emoji_2714 = 2131234804;

    public static final int emoji_2716 = 2131234805;

    public static final int emoji_271d = 2131234806;

    public static final int emoji_2721 = 2131234807;

    public static final int emoji_2728 = 2131234808;

    public static final int emoji_2733 = 2131234809;

    public static final int emoji_2744 = 2131234810;

    public static final int emoji_2747 = 2131234811;

    public static final int emoji_274c = 2131234812;

    public static final int emoji_2754 = 2131234813;

    public static final int emoji_2755 = 2131234814;

    public static final int emoji_2757 = 2131234815;

    public static final int emoji_2763 = 2131234816;

    public static final int emoji_2795 = 2131234817;

    public static final int emoji_2796 = 2131234818;

    public static final int emoji_2797 = 2131234819;

    public static final int emoji_27b0 = 2131234820;

    public static final int emoji_27bf = 2131234821;

    public static final int emoji_2b1c = 2131234822;

    public static final int emoji_2b50 = 2131234823;

    /**
     * Suffixes 3030 and 303d close the run that starts with a digit; both sort before a9 and ae,
     * which start with a letter, and so they hold lower values, 2131234824 and 2131234825.
     */
    public static final int emoji_3030 = 2131234824;

    public static final int emoji_303d = 2131234825;

    /**
     * Suffix a9 has no leading zeros, the same lowercase form that Integer.toHexString(0xa9)
     * returns. Although 0xa9, which is 169, is the smallest number among all suffixes, this field
     * is third from last and holds 2131234826, because "a" sorts after every digit.
     */
    public static final int emoji_a9 = 2131234826;

    /**
     * Suffix ae follows a9 because e sorts after 9, and its value follows too: 2131234827.
     */
    public static final int emoji_ae = 2131234827;

    /**
     * Last field and highest value. Position 879 plus three gaps gives 2131233946 + 879 + 3 =
     * 2131234828. The count checks out: the values span 2131234828 − 2131233946 + 1 = 883 numbers,
     * and without the three unheld ones 880 remain, one per field. Every value is below
     * Integer.MAX_VALUE, so none is negative. A field added anywhere but at the end would keep
     * values rising with list order only if later values were renumbered, and those new numbers
     * reach callers only after recompilation.
     */
    public static final int emoji_f8ff = 2131234828;
}
