/*
 * MyBatis lookups on follow records: selectFolow lists saleId and content for one sea_id, and two
 * helpers resolve a user id or sea id to its name.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerFollowView;
import com.ec.common.db.fi.po.CustomerSeaSaleVo;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerFollowMapper {


    /**
     * 查询客户跟进记录
     * @param customerFollowView
     * @return
     */
    @Select("select sale_id saleId, content from follow where sea_id = #{seaId}")
    List <CustomerSeaSaleVo> selectFolow(CustomerFollowView customerFollowView);


    /**
     * Returns null when no ec_user row has this id.
     */
    @Select("select name from ec_user where id = #{id}")
    String selectSaleName(int id);

    @Select("select name from sea where id = #{id}")
    String selectSeaName(int id);
}
