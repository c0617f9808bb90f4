package com.alvenor.t6.service.api.accvouch;

import com.alvenor.common.entity.BaseEntity;
import com.alvenor.common.service.BaseService;

import java.io.Serializable;

/**
 * 凭证签章相关操作逻辑接口
 */
public interface MgAccSignConfigService<T extends BaseEntity, ID extends Serializable> extends BaseService<T, ID> {
}
