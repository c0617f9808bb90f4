/*
 * Generic service contract, keyed by entity T and a serializable ID, that adds one voucher
 * operation to BaseService.
 */
package com.alvenor.t6.service.api.accvouch;

import com.alvenor.common.entity.BaseEntity;
import com.alvenor.common.service.BaseService;

import java.io.Serializable;
import java.util.List;

/**
 * 账套凭证相关操作逻辑接口
 */
public interface AccvouchService<T extends BaseEntity, ID extends Serializable> extends BaseService<T, ID> {
    /**
     * Callers must handle the checked Exception this method may throw.
     */
    String insertAccvouch(List<String> rd_ids, String rdRecordType)throws Exception;
}
