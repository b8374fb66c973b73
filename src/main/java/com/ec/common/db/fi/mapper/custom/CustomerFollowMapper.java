package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerFollowView;
import com.ec.common.db.fi.po.CustomerSeaSaleVo;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CustomerFollowMapper {


    /**
     * 查询客户跟进记录
     * @param customerFollowView
     * @return
     */
    List <CustomerSeaSaleVo> selectFolow(CustomerFollowView customerFollowView);


    /**
     * Both lookups take a plain int id and return a single name string.
     */
    String selectSaleName(int id);

    String selectSeaName(int id);
}
