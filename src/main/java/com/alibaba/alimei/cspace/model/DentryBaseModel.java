package com.alibaba.alimei.cspace.model;

import java.io.Serializable;

/**
 * The fields every cloud-space entry has: its name, its extension (without the dot) and the
 * organisation it belongs to (0 when none).
 */
public class DentryBaseModel implements Serializable {
    public String name;
    public String extension;
    public long orgId;

    public String getName() {
        return name;
    }

    public String getExtension() {
        return extension;
    }

    public long getOrgId() {
        return orgId;
    }
}
