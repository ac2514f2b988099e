/*
 * Fills a RecyclerView with one header cell followed by one cell per app in itemsData, so adapter
 * positions are shifted by one against the list: position 0 is the header and position p shows
 * itemsData[p - 1]. getItemViewType picks the layout, onCreateViewHolder inflates it into a
 * DataOne or DataTwo holder, and onBindViewHolder fills it. The header shows PeldaRen's bitmap
 * with two buttons, one opening the app whose package PeldaRen reports and one closing this
 * activity. Each app cell shows a decoded icon and a scrolling title, and a tap plays a particle
 * burst before opening that app's Play Store page.
 */
package com.peldaren.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldaren.PeldaRen;
import com.peldaren.R;
import com.plattysoft.leonids.ParticleSystem;

import java.util.ArrayList;

public class RecycleGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private ArrayList<ItemData> itemsData;
    /**
     * The hosting activity, used to start intents and to finish itself from the header's exit
     * button.
     */
    Activity context;
    private int[] mDataSetTypes;
    /**
     * View type for the single header at position 0; dataTwo marks every app row after it.
     */
    public static final int dataOne = 0;
    public static final int dataTwo = 1;

    public RecycleGridAdapter(Activity ctx, ArrayList<ItemData> itemsData, int[] mDataSetTypes) {
        this.itemsData = itemsData;
        this.context = ctx;
        this.mDataSetTypes = mDataSetTypes;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView;
        RecyclerView.ViewHolder holder;
        if(viewType == dataOne){
            itemLayoutView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.adapter_header, null);
            holder= new DataOne(itemLayoutView);
        }else{
            itemLayoutView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.peldaren_adapter, null);
            holder = new DataTwo(itemLayoutView);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {

        // check what type of view our position is
        if (viewHolder.getItemViewType() == dataOne) {
            // The header takes nothing from itemsData, so its binding does not depend on position.
            final DataOne holder = (DataOne)viewHolder;
            holder.appicon.setImageBitmap(PeldaRen.getInstance().getBitmap());

            holder.camcel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the app whose package name PeldaRen reports, through its launcher
                    // intent.
                    Intent LaunchIntent = context.getPackageManager().getLaunchIntentForPackage(PeldaRen.getInstance().GetPackageName());
                    context.startActivity(LaunchIntent);
                }
            });

            holder.exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On API 21 and later the task is also removed from the recent-apps list;
                    // older versions only finish this activity.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        context.finishAndRemoveTask();
                    } else {
                        context.finish();
                    }
                }
            });



        } else if (viewHolder.getItemViewType() == dataTwo) {
            final DataTwo holder = (DataTwo)viewHolder;

            // Copies the icon's layout width into its height, so the icon is laid out square
            // whenever the width is a fixed size.
            holder.imgViewIcon.getLayoutParams().height=holder.imgViewIcon.getLayoutParams().width;
            // Rows are offset by the header: with three apps getItemCount returns 4, position 1
            // reads itemsData index 0 and position 3 reads index 2.
            holder.txtViewTitle.setText((itemsData.get(position - 1)).getAppName());


            //marquee用法
            holder.txtViewTitle.setSelected(true);

            // A new bitmap is decoded from the item's stored bytes each time this row is bound.
            byte[] img=itemsData.get(position-1).getBytes();
            Bitmap b1=BitmapFactory.decodeByteArray(img, 0, img.length);
            holder.imgViewIcon.setImageBitmap(b1);

            Log.e("Tag", "http:" + itemsData.get(position - 1).getAppIconurl());
            holder.linearLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Log.e("TAG",""+holder.txtViewTitle.getText());
                    // On API 11 and later a 100-particle star burst is played from the tapped cell
                    // and the store page opens 600 ms later, after the particles' 500 ms lifetime;
                    // older versions open the page at once with no effect.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        //1、参数：Context     2、参数：最大粒子数   3、参数：圖片id    4、参数：持續時間
                        ParticleSystem ps = new ParticleSystem(context, 100, R.mipmap.star_white, 500);
                        //1、参数：最小比例尺     2、参数：最大比例尺
                        ps.setScaleRange(0.7f, 1.3f);
                        //速度範圍
                        ps.setSpeedRange(0.1f, 0.25f);
                        //設置加速度
                        ps.setAcceleration(0.0001f, 90);
                        //旋轉速域
                        ps.setRotationSpeedRange(90, 180);
                        //淡出
                        ps.setFadeOut(200, new AccelerateInterpolator());
                        //啟動 //1、参数：最開始的View     2、参数：粒子数目
                        ps.oneShot(v, 100);
                        //延遲跳轉
                        new Handler().postDelayed(new Runnable() {//使用handler控制延遲執行
                            public void run() {
                                // position is the value captured when this row was bound, so the
                                // delayed jump opens the app that row was showing at bind time.
                                String url = "https://play.google.com/store/apps/details?id="
                                        + itemsData.get(position - 1).getAppPackageName();
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                i.setData(Uri.parse(url));
                                context.startActivity(i);
                            }
                        }, 600);//第二個參數 延遲的時间
                    }else{
                        // Builds the same store URL from the package name and opens it
                        // immediately, without the particle effect.
                        String url = "https://play.google.com/store/apps/details?id="
                                + itemsData.get(position - 1).getAppPackageName();
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.setData(Uri.parse(url));
                        context.startActivity(i);
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header, so an empty itemsData still yields a single header cell.
        return itemsData.size()+1;
    }


    /**
     * Returns dataOne only for position 0 and dataTwo for every other position.
     */
    @Override
    public int getItemViewType(int position) {
        return positionHeader(position) ? dataOne : dataTwo;
    }

    private boolean positionHeader(int position) {
        return position == 0;
    }



    /**
     * Holds one app row's views; linearLayout is the row's root view and is the one that receives
     * the tap.
     */
    public class DataTwo extends RecyclerView.ViewHolder {
        public TextView txtViewTitle;
        public ImageView imgViewIcon;
        public LinearLayout linearLayout;

        public DataTwo(View itemLayoutView) {
            super(itemLayoutView);
            txtViewTitle = (TextView) itemLayoutView.findViewById(R.id.item_title);
            imgViewIcon = (ImageView) itemLayoutView.findViewById(R.id.item_icon);
            linearLayout=(LinearLayout)itemLayoutView.findViewById(R.id.rootview);
        }
    }

    /**
     * Holds the header's icon and its two text buttons; onBindViewHolder reads these private
     * fields directly, which the enclosing class is allowed to do.
     */
    protected class DataOne extends RecyclerView.ViewHolder {
        private ImageView appicon;
        private TextView camcel,exit;
        public DataOne(View view) {
            super(view);
            appicon=(ImageView)view. findViewById(R.id.appicon);
            camcel=(TextView)view. findViewById(R.id.camcel);
            exit=(TextView)view. findViewById(R.id.exit);
        }
    }
}
