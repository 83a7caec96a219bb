/*
 * Abstract scope for yielding sequence values; @RestrictsSuspension allows only its own suspend
 * members inside, and yieldAll(sequence) delegates to the iterator overload.
 */
package unnamed

import kotlin.coroutines.RestrictsSuspension

@SinceKotlin("1.3")
@RestrictsSuspension
public abstract class SequenceYieldScope<in T> {

    public abstract suspend fun yieldValue(value: T)

    public abstract suspend fun yieldAll(iterator: Iterator<T>)

    public suspend fun yieldAll(sequence: Sequence<T>) = yieldAll(sequence.iterator())
}
