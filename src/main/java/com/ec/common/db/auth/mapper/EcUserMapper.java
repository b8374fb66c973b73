package com.ec.common.db.auth.mapper;

import com.ec.common.db.auth.po.LoginParam;
import com.ec.common.db.auth.po.LoginResult;

import org.springframework.stereotype.Repository;

/**
 * Spring repository interface; the query behind selectUser is not defined here.
 */
@Repository
public interface EcUserMapper {
    /**
     * 查询当前用户
     *
     * @param loginParam
     * @return
     */
    LoginResult selectUser(LoginParam loginParam);
}
