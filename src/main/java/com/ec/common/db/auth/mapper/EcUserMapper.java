package com.ec.common.db.auth.mapper;

import com.ec.common.db.auth.po.LoginParam;
import com.ec.common.db.auth.po.LoginResult;

import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * Spring repository interface.
 */
@Repository
public interface EcUserMapper {
    /**
     * 查询当前用户
     *
     * @param loginParam
     * @return
     */
    @Select("select * from ec_user where name = #{name} and password = #{password}")
    LoginResult selectUser(LoginParam loginParam);
}
