/*
 * Carries a user name and password into a login lookup.
 */
package com.ec.common.db.auth.po;

public class LoginParam {
    public String name, password;
}
