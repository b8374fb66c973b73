package com.ec.common.db.auth.po;

/**
 * Plain holder for a user's integer id and name.
 */
public class LoginResult {
    public Integer id;
    public String name;
}
