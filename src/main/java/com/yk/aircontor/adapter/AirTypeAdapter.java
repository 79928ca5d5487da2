/*
 * Recycler adapter that shows each brand record as one row, writing only the record's name into
 * the tv_airTypeName view of the inflated row layout; the layout id and the record list come from
 * the caller.
 */
package com.yk.aircontor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yk.aircontor.R;
import com.yk.aircontor.bean.AirTypeBean;

import java.util.List;

public class AirTypeAdapter extends BaseQuickAdapter<AirTypeBean.RECORDSBean, BaseViewHolder> {

    public AirTypeAdapter(int layoutResId, List<AirTypeBean.RECORDSBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AirTypeBean.RECORDSBean item) {
        helper.setText(R.id.tv_airTypeName, item.getName());
    }
}
