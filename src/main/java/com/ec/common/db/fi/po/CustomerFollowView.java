package com.ec.common.db.fi.po;

/**
 * Carries only a sea id, used as a query filter.
 */
public class CustomerFollowView {
    public Long seaId;
}
