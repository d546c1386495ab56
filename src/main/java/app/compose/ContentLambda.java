/*
 * Holds twelve three-argument bodies behind one e method, chosen by kind; each body casts first
 * and second to the values it captured and reads arg1 to arg3 as call arguments. Most composable
 * kinds take the composer as arg2 and the changed bits as arg3. They run their body only when
 * composer.O allows it and call composer.R otherwise. Many kinds keep objects across calls by
 * reading composer.L and building a new value when L returns the empty marker or a tracked input
 * has changed, then storing it with h0. Kinds 0 and 6 return a modifier and kind 3 returns a Float
 * bound. All other kinds return ag.x_2.a.
 */
package app.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.loader.StateUpdateCallbacks;
import app.loader.g2_2;

import com.google.android.gms.internal.measurement.PdfConversionState;
import com.meldenex.convertimage.R;

import app.state.a4_2;
import app.state.ForwardingCallbacks;
import app.state.d8_2;
import app.state.e6_2;
import app.state.e8_2;
import app.state.ActionClickHandlers;

import java.util.List;

import app.pipeline.r2_2;
import app.pipeline.s2_2;

// Several composable lambda bodies share this class; kind selects which one runs.
public final class ContentLambda implements og.q_2 {
    /**
     * Selects the body that e runs; any value outside 0–10 falls to the default body.
     */
    public final int kind;
    /**
     * The types depend on kind and are cast inside each case, so a value of the wrong type throws
     * ClassCastException when e runs.
     */
    public final Object first,second;

    public ContentLambda(int kind,Object firstValue,Object secondValue){
        this.kind=kind;
        first=firstValue;
        second=secondValue;
    }
    /**
     * Fills the same fields as the other constructor, with the arguments in a different order.
     */
    public ContentLambda(Object secondValue,boolean flag,Object firstValue,int kind){
        this.kind=kind;
        first=firstValue;
        second=secondValue;
    }

    /**
     * For composable kinds arg2 is the composer and arg3 the changed bits; kind 3 instead reads
     * three Floats and kind 10 a span style with start and end indexes.
     */
    @Override
    public final Object e(Object arg1,Object arg2,Object arg3){
        b2.o_2 modifier=b2.o_2.y;
        // This is the marker that composer.L returns for an empty slot, and every cached value
        // below is rebuilt when L yields it.
        m1.f_2 empty=m1.l_2.a;
        ag.x_2 unit=ag.x_2.a;
        switch(kind){
            case 0:{
                og.a_2 targetProvider=(og.a_2)first;
                og.l_2 modifierFactory=(og.l_2)second;
                m1.q_2 composer=(m1.q_2)arg2;
                ((Integer)arg3).getClass();
                // This X is matched by the composer.p(false) just before the return.
                composer.X(759876635);
                Object targetHolder=composer.L();
                // The target is built once by wrapping targetProvider with m1.r_2.q; later calls
                // get the stored r2_2 back from L.
                if(targetHolder==empty){
                    targetHolder=m1.r_2.q(targetProvider);
                    composer.h0(targetHolder);
                }
                r2_2 target=(r2_2)targetHolder;
                Object animatableHolder=composer.L();
                // The animatable starts at the target's current offset, with a1_2.b as converter
                // and a1_2.c wrapped as an h2.b_2.
                if(animatableHolder==empty){
                    long initial=((h2.b_2)target.getValue()).a;
                    h2.b_2 initialOffset=new h2.b_2(initial);
                    y.l1_2 converter=a1_2.b;
                    long threshold=a1_2.c;
                    h2.b_2 thresholdOffset=new h2.b_2(threshold);
                    animatableHolder=new y.b_2(initialOffset,converter,thresholdOffset,8);
                    composer.h0(animatableHolder);
                }
                y.b_2 animatable=(y.b_2)animatableHolder;
                boolean animatableChanged=composer.h(animatable);
                Object effectHolder=composer.L();
                // The effect is rebuilt whenever composer.h reports a different animatable, so
                // a0.h_2 is always paired with the one in use.
                if(animatableChanged||effectHolder==empty){
                    effectHolder=new a0.h_2(target,animatable,null,2);
                    composer.h0(effectHolder);
                }
                m1.r_2.g(unit,composer,(og.p_2)effectHolder);
                y.j animatedValue=animatable.c;
                boolean valueChanged=composer.f(animatedValue);
                Object valueProvider=composer.L();
                // The StateSupplier reads animatedValue on every call, so modifierFactory receives
                // a function of the live offset rather than a fixed one.
                if(valueChanged||valueProvider==empty){
                    valueProvider=new StateSupplier(animatedValue,0);
                    composer.h0(valueProvider);
                }
                b2.r_2 result=(b2.r_2)modifierFactory.i((og.a_2)valueProvider);
                composer.p(false);
                return result;
            }
            case 1:{
                og.l_2 content=(og.l_2)second;
                b0.d_2 slots=(b0.d_2)first;
                m1.q_2 composer=(m1.q_2)arg2;
                int changed=(Integer)arg3;
                // O receives the low changed bit and whether the 0x11 bits differ from 16. For
                // example, changed=16 passes 0 and false, while changed=17 passes 1 and true.
                if(composer.O(changed&1,(changed&0x11)!=16)){
                    Object scopeHolder=composer.L();
                    if(scopeHolder==empty){
                        scopeHolder=new b0.f_2();
                        composer.h0(scopeHolder);
                    }
                    b0.f_2 scope=(b0.f_2)scopeHolder;
                    // The scope is stored and reused, so its collection a is cleared before
                    // content refills it; without the clear, entries from earlier calls would
                    // stay.
                    scope.a.clear();
                    content.i(scope);
                    scope.a(slots,composer,0);
                }else composer.R();
                return unit;
            }
            case 2:{
                app.convert.ui2.PreviewState entry=(app.convert.ui2.PreviewState)first;
                String label=(String)second;
                g0.y_2 scope=(g0.y_2)arg1;
                m1.q_2 composer=(m1.q_2)arg2;
                int changed=(Integer)arg3;
                scope.getClass();
                if(composer.O(changed&1,(changed&0x11)!=16)){
                    g0.e0_2 fillModifier=g0.o1_2.c;
                    y2.n0_2 measurePolicy=g0.q_2.d(b2.d_2.y,false);
                    long hash=composer.T;
                    // This folds the 64-bit composer.T into an int by XOR of its high and low
                    // halves; for example, 0x0000000100000002 gives 3.
                    int compoundKey=(int)(hash^hash>>>32);
                    u1.h_2 locals=composer.l();
                    b2.r_2 materialized=b2.a_2.c(fillModifier,composer);
                    a3.i_2.a.getClass();
                    kotlin.jvm.functions.Function0 factory=a3.h_2.b;
                    // The node steps run in a fixed order: b0, then k with factory when composer.S
                    // is set or k0 otherwise, then the D, v, z and D calls through the a3.h_2
                    // setters. The p(true) at the end of the branch pairs with b0, and cases 4 and
                    // 7 repeat the same order.
                    composer.b0();
                    if(composer.S)composer.k(factory);else composer.k0();
                    m1.r_2.D(measurePolicy,composer,a3.h_2.f);
                    m1.r_2.D(locals,composer,a3.h_2.e);
                    m1.r_2.v(composer,compoundKey,a3.h_2.g);
                    m1.r_2.z(composer,a3.h_2.h);
                    m1.r_2.D(materialized,composer,a3.h_2.d);
                    app.renderable.ItemContent item=entry.source;
                    // The text style is built from the m field of the value read through e8_2.a,
                    // with p3.k_2.D passed in.
                    l3.p0_2 textStyle=l3.p0_2.a(((d8_2)composer.j(e8_2.a)).m,0L,0L,p3.k_2.D,null,0L,0L,null,null,
                            16777211);
                    long color=((i1.o0_2)composer.j(i1.p0_2.a)).q;
                    float padding=16;
                    o0.d_2 shape=o0.e_2.b(padding,padding,0.0F,10);
                    float horizontalPadding=32;
                    // horizontalPadding (32) fills the first and third arguments and padding (16)
                    // the second and fourth.
                    g0.e1 contentPadding=new g0.e1(horizontalPadding,padding,horizontalPadding,padding);
                    new of.DemoPageCard(item,label,textStyle,color,shape,contentPadding).a(fillModifier,composer,6);
                    composer.p(true);
                }else composer.R();
                return unit;
            }
            case 3:{
                l0.x_2 pagerState=(l0.x_2)first;
                y3.m_2 layoutDirection=(y3.m_2)second;
                float velocity=(Float)arg1;
                float lowerBound=(Float)arg2;
                float upperBound=(Float)arg3;
                // The starting direction flag comes from ai.d_2.x given the pager state and the
                // velocity.
                boolean forward=ai.d_2.x(pagerState,velocity);
                // Horizontal right-to-left layouts flip the direction.
                if(pagerState.n().e!=g2_2.Vertical&&layoutDirection!=y3.m_2.Ltr){
                    forward=!forward;
                }
                // A page size of 0 gives an offset of 0 and avoids a division by zero. Otherwise
                // the offset is ai.d_2.j divided by the size, so 250 over 100 gives 2.5.
                int pageSize=pagerState.n().b;
                float pageOffset;
                if(pageSize==0){
                    pageOffset=0.0F;
                }else{
                    pageOffset=ai.d_2.j(pagerState)/pageSize;
                }
                // The int cast truncates toward zero, so fraction keeps the sign of pageOffset:
                // 2.5 gives 0.5 and -1.25 gives -0.25.
                float fraction=pageOffset-(int)pageOffset;
                y3.c_2 density=pagerState.q;
                int direction=0;
                // direction stays 0 while the absolute velocity is below d0.k_2.a converted by the
                // density. Past that threshold it is 1 for a positive velocity and 2 otherwise.
                if(!(Math.abs(velocity)<density.T(d0.k_2.a))){
                    direction=velocity>0.0F?1:2;
                }
                float target=0.0F;
                if(direction==0){
                    // With no direction there are three tests. If the absolute fraction exceeds
                    // 0.5, lowerBound is taken when not forward. Otherwise, if the absolute
                    // pageOffset reaches min(l0.a0_2.a converted by density, p()/2) divided by
                    // p(), lowerBound is taken when forward. Otherwise the bound with the smaller
                    // magnitude wins, and a tie goes to upperBound. For example, fraction 0.7 with
                    // forward true gives upperBound.
                    if(Math.abs(fraction)>0.5F?!forward
                            :Math.abs(pageOffset)>=Math.abs(Math.min(pagerState.q.T(l0.a0_2.a),pagerState.p()/2.0F)/pagerState.p())?forward
                            :Math.abs(lowerBound)<Math.abs(upperBound)){
                        target=lowerBound;
                    }else{
                        target=upperBound;
                    }
                }else if(direction!=1){
                    if(direction==2){
                        target=lowerBound;
                    }
                }else{
                    target=upperBound;
                }
                return target;
            }
            case 4:{
                of.c_2 image=(of.c_2)first;
                m1.w0_2 errorState=(m1.w0_2)second;
                g0.y_2 scope=(g0.y_2)arg1;
                m1.q_2 composer=(m1.q_2)arg2;
                int changed=(Integer)arg3;
                b2.i_2 center=b2.d_2.C;
                scope.getClass();
                if(composer.O(changed&1,(changed&0x11)!=16)){
                    y2.n0_2 measurePolicy=g0.q_2.d(center,false);
                    long hash=composer.T;
                    int compoundKey=(int)(hash^hash>>>32);
                    u1.h_2 locals=composer.l();
                    b2.r_2 materialized=b2.a_2.c(modifier,composer);
                    a3.i_2.a.getClass();
                    kotlin.jvm.functions.Function0 factory=a3.h_2.b;
                    composer.b0();
                    if(composer.S)composer.k(factory);else composer.k0();
                    m1.r_2.D(measurePolicy,composer,a3.h_2.f);
                    m1.r_2.D(locals,composer,a3.h_2.e);
                    m1.r_2.v(composer,compoundKey,a3.h_2.g);
                    m1.r_2.z(composer,a3.h_2.h);
                    m1.r_2.D(materialized,composer,a3.h_2.d);
                    we.w_2.m(null,null,0L,null,null,composer,0,31);
                    s2_2 contextLocal=b3.r0_2.b;
                    Context context=(Context)composer.j(contextLocal);
                    f8.h_2 requestBuilder=new f8.h_2(context);
                    // The request takes image.a as field c and image.b, converted by
                    // PdfConversionState.Q, as field g before a() builds it.
                    requestBuilder.c=image.a;
                    requestBuilder.g=PdfConversionState.Q(image.b);
                    f8.i_2 request=requestBuilder.a();
                    y2.i_2 contentScale=image.c;
                    g0.e0_2 fillModifier=g0.o1_2.c;
                    n2.b_2 errorPainter=hi.b_2.B(R.drawable.ic_broken_image_48dp,composer);
                    Object callbackHolder=composer.L();
                    // The error callbacks are built once around errorState, so later calls reuse
                    // the same StateUpdateCallbacks.
                    if(callbackHolder==empty){
                        callbackHolder=new StateUpdateCallbacks(errorState,3);
                        composer.h0(callbackHolder);
                    }
                    og.l_2 onError=(og.l_2)callbackHolder;
                    composer.Y(1693837359);
                    v7.f_2 localLoader=(v7.f_2)composer.j(w7.r_2.a);
                    // When w7.r_2.a supplies no loader, one is obtained from v7.a_2.a using the
                    // context.
                    v7.f_2 imageLoader=localLoader==null?v7.a_2.a((Context)composer.j(contextLocal)):localLoader;
                    composer.Y(-1481548872);
                    w7.p_2 painterConfig=w7.q_2.a;
                    w7.k_2 imageState=new w7.k_2(request,painterConfig,imageLoader);
                    g8.e_2 defaults=w7.s_2.b;
                    // A non-null errorPainter is wrapped in lf.d_2 and a null one falls back to
                    // w7.i_2.S; a non-null onError is wrapped in ForwardingCallbacks.
                    w7.q_2.a(imageState,fillModifier,errorPainter==null&&errorPainter==null?w7.i_2.S:new lf.d_2(14,errorPainter,errorPainter),
                            onError!=null?new ForwardingCallbacks(3,onError):null,center,contentScale,composer,197040,0);
                    // The two p(false) calls pair with the two Y calls above, and p(true) pairs
                    // with b0.
                    composer.p(false);
                    composer.p(false);
                    composer.p(true);
                }else composer.R();
                return unit;
            }
            case 5:{
                app.renderable.RenderableFileSize details=(app.renderable.RenderableFileSize)first;
                m1.w0_2 dialogState=(m1.w0_2)second;
                app.motion.TapTargetScope itemScope=(app.motion.TapTargetScope)arg1;
                m1.q_2 composer=(m1.q_2)arg2;
                int changed=(Integer)arg3;
                itemScope.getClass();
                // When the two low bits are clear, bit 4 or bit 2 is set according to whether
                // itemScope changed. The check uses f when bit 8 is clear and h when it is set.
                if((changed&6)==0){
                    changed|=((changed&8)==0?composer.f(itemScope):composer.h(itemScope))?4:2;
                }
                // The skip test now includes bit 2. For example, changed=16 with an unchanged
                // itemScope becomes 18, (18 & 0x13) equals 18, and O receives 0 and false.
                if(composer.O(changed&1,(changed&0x13)!=18)){
                    String title=ic.a_2.B(R.string.file_size,composer);
                    String subtitle=details.dialogText;
                    ye.MediaOutcome sizeState=details.newFileSize;
                    // The same itemModifier, built from the title and subtitle, is used in every
                    // branch below.
                    b2.r_2 itemModifier=itemScope.a(app.animation.UiComponentsKt.buildTutorialItem(title,subtitle,null,composer,8));
                    // A ye.SuccessOutcome state shows the sizes, ye.FailureOutcome shows a failure message, and null shows
                    // a loading message. Any other state throws.
                    if(sizeState instanceof ye.SuccessOutcome){
                        composer.X(-785921496);
                        app.convertimage.work.FileSize original=details.originalFileSize;
                        app.convertimage.work.FileSize size=(app.convertimage.work.FileSize)((ye.SuccessOutcome)sizeState).getA();
                        Object clickHolder=composer.L();
                        // The click action is built once around dialogState and passed to
                        // FileSizeComparison.
                        if(clickHolder==empty){
                            clickHolder=new i0.BooleanStateActions(dialogState,13);
                            composer.h0(clickHolder);
                        }
                        app.renderable.FileSizeComposables.FileSizeComparison(original,size,false,(og.a_2)clickHolder,itemModifier,composer,3072,0);
                        composer.p(false);
                    }else if(sizeState instanceof ye.FailureOutcome){
                        composer.X(-785593423);
                        String message=ic.a_2.B(R.string.failed_to_load_file_size,composer);
                        we.w_2.p(new l3.g_2(message),itemModifier,null,0L,null,null,null,composer,0,252);
                        composer.p(false);
                    }else{
                        if(sizeState!=null){
                            // This runs only for a non-null state that is neither SuccessOutcome
                            // nor FailureOutcome.
                            throw i2.h0_2.y(composer,390288238,false);
                        }
                        composer.X(-785388296);
                        String message=ic.a_2.B(R.string.loading_file_size,composer);
                        we.w_2.p(new l3.g_2(message),itemModifier,null,0L,null,null,null,composer,0,252);
                        composer.p(false);
                    }
                }else composer.R();
                return unit;
            }
            case 6:{
                og.l_2 onEvent=(og.l_2)second;
                e0.i_2 inputKey=(e0.i_2)first;
                m1.q_2 composer=(m1.q_2)arg2;
                ((Integer)arg3).getClass();
                // This X pairs with the p(false) just before the return.
                composer.X(-102778667);
                Object scopeHolder=composer.L();
                if(scopeHolder==empty){
                    // The scope from m1.r_2.n and pressState, which starts as null, are each
                    // created once and kept.
                    scopeHolder=m1.r_2.n(composer);
                    composer.h0(scopeHolder);
                }
                ah.y_2 coroutineScope=(ah.y_2)scopeHolder;
                Object stateHolder=composer.L();
                if(stateHolder==empty){
                    stateHolder=m1.r_2.x(null);
                    composer.h0(stateHolder);
                }
                m1.w0_2 pressState=(m1.w0_2)stateHolder;
                // onEvent is read through m1.r_2.B, and the handler below captures that state
                // instead of the raw lambda.
                m1.w0_2 currentOnEvent=m1.r_2.B(onEvent,composer);
                boolean keyChanged=composer.f(inputKey);
                Object disposeHolder=composer.L();
                // The dispose callback is rebuilt when inputKey changes and is passed to m1.r_2.d
                // together with inputKey.
                if(keyChanged||disposeHolder==empty){
                    disposeHolder=new lf.d_2(8,pressState,inputKey);
                    composer.h0(disposeHolder);
                }
                m1.r_2.d(inputKey,(og.l_2)disposeHolder,composer);
                // The non-short-circuit | runs every f and h call even after one has already
                // reported a change.
                boolean inputsChanged=composer.h(coroutineScope)|composer.f(inputKey)|composer.f(currentOnEvent);
                Object handlerHolder=composer.L();
                if(inputsChanged||handlerHolder==empty){
                    handlerHolder=new p0.c1(coroutineScope,pressState,inputKey,currentOnEvent);
                    composer.h0(handlerHolder);
                }
                PointerInputEventHandler handler=(PointerInputEventHandler)handlerHolder;
                // The returned modifier carries inputKey and the cached handler.
                v2.c0_2 pointerModifier=new v2.c0_2(inputKey,null,handler,6);
                composer.p(false);
                return pointerModifier;
            }
            case 7:{
                og.a_2 headerProvider=(og.a_2)first;
                og.a_2 onClick=(og.a_2)second;
                g0.y_2 scope=(g0.y_2)arg1;
                m1.q_2 composer=(m1.q_2)arg2;
                int changed=(Integer)arg3;
                scope.getClass();
                if(composer.O(changed&1,(changed&0x11)!=16)){
                    b2.i_2 center=b2.d_2.C;
                    g0.e0_2 fillWidth=g0.o1_2.a;
                    y2.n0_2 measurePolicy=g0.q_2.d(center,false);
                    long hash=composer.T;
                    int compoundKey=(int)(hash^hash>>>32);
                    u1.h_2 locals=composer.l();
                    b2.r_2 materialized=b2.a_2.c(fillWidth,composer);
                    a3.i_2.a.getClass();
                    kotlin.jvm.functions.Function0 factory=a3.h_2.b;
                    composer.b0();
                    if(composer.S)composer.k(factory);else composer.k0();
                    a3.f_2 setMeasurePolicy=a3.h_2.f;
                    m1.r_2.D(measurePolicy,composer,setMeasurePolicy);
                    a3.f_2 setLocals=a3.h_2.e;
                    m1.r_2.D(locals,composer,setLocals);
                    Integer keyValue=compoundKey;
                    a3.f_2 setKey=a3.h_2.g;
                    m1.r_2.v(composer,keyValue,setKey);
                    kotlin.jvm.functions.Function1 applyUpdate=a3.h_2.h;
                    m1.r_2.z(composer,applyUpdate);
                    a3.f_2 setModifier=a3.h_2.d;
                    m1.r_2.D(materialized,composer,setModifier);
                    we.w_2.m(null,null,0L,null,null,composer,0,31);
                    c9.i_2 header=(c9.i_2)headerProvider.a();
                    // Both branches call X, each with its own key, and share the p(false) after
                    // them, so the pairing holds whichever branch runs.
                    if(header==null){
                        composer.X(363568056);
                    }else{
                        composer.X(363568057);
                        qe.d_2.a(header,fillWidth,composer,48,0);
                    }
                    composer.p(false);
                    // This p(true) pairs with the first b0, and the second b0 below pairs with the
                    // p(true) after the click handler.
                    composer.p(true);
                    g0.d_2.d(g0.o1_2.b(modifier,16),composer);
                    g0.k1_2 rowPolicy=g0.i1_2.a(g0.i_2.e,b2.d_2.H,composer,6);
                    long rowHash=composer.T;
                    int rowKey=(int)(rowHash^rowHash>>>32);
                    u1.h_2 rowLocals=composer.l();
                    b2.r_2 rowModifier=b2.a_2.c(fillWidth,composer);
                    composer.b0();
                    if(composer.S)composer.k(factory);else composer.k0();
                    m1.r_2.D(rowPolicy,composer,setMeasurePolicy);
                    m1.r_2.D(rowLocals,composer,setLocals);
                    g6.a_2.v(rowKey,composer,setKey,composer,applyUpdate);
                    m1.r_2.D(rowModifier,composer,setModifier);
                    // The click handler is rebuilt when onClick changes and is passed to a4_2.b
                    // with pf.a_2.a.
                    boolean clickChanged=composer.f(onClick);
                    Object clickHolder=composer.L();
                    if(clickChanged||clickHolder==empty){
                        clickHolder=new ActionClickHandlers(onClick,5);
                        composer.h0(clickHolder);
                    }
                    a4_2.b((og.a_2)clickHolder,null,false,null,null,null,null,pf.a_2.a,composer,805306368,510);
                    composer.p(true);
                    g0.d_2.d(g0.o1_2.b(modifier,8),composer);
                }else composer.R();
                return unit;
            }
            case 8:{
                app.mediapicker.MediaPickerScreenLabels labels=(app.mediapicker.MediaPickerScreenLabels)second;
                og.a_2 onClick=(og.a_2)first;
                app.motion.TapTargetScope itemScope=(app.motion.TapTargetScope)arg1;
                m1.q_2 composer=(m1.q_2)arg2;
                int changed=(Integer)arg3;
                itemScope.getClass();
                // The changed bits are set the same way as in case 5: bit 4 or 2 according to
                // whether itemScope changed.
                if((changed&6)==0){
                    changed|=((changed&8)==0?composer.f(itemScope):composer.h(itemScope))?4:2;
                }
                if(composer.O(changed&1,(changed&0x13)!=18)){
                    String title=labels.buttonLabel;
                    String subtitle=labels.tutorialDescription;
                    boolean clickChanged=composer.f(onClick);
                    Object clickHolder=composer.L();
                    if(clickChanged||clickHolder==empty){
                        clickHolder=new ActionClickHandlers(onClick,6);
                        composer.h0(clickHolder);
                    }
                    // onClick is passed twice: wrapped as the tutorial item's action and cast
                    // directly as the overlay's ClickAction.
                    app.mediapicker.MediaPickerComposables.MediaPickerOverlayContent(labels,itemScope.a(app.animation.UiComponentsKt.buildTutorialItem(title,subtitle,(og.a_2)clickHolder,composer,0)),(functions.ClickAction)onClick,(app.pipeline.Composer)composer,0);
                }else composer.R();
                return unit;
            }
            case 9:{
                ye.UiState state=(ye.UiState)first;
                List list=(List)second;
                g0.y_2 scope=(g0.y_2)arg1;
                m1.q_2 composer=(m1.q_2)arg2;
                int changed=(Integer)arg3;
                scope.getClass();
                // Here f alone decides between bit 4 and bit 2.
                if((changed&6)==0){
                    changed|=composer.f(scope)?4:2;
                }
                if(composer.O(changed&1,(changed&0x13)!=18)){
                    paywall.PremiumScreensKt.PremiumHeader(state,composer,0);
                    float weight=1.0F;
                    // weight is the constant 1, so this check passes and the clamp keeps 1, which
                    // g0.x0_2 receives with true.
                    if(!(weight>0.0)){
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float clampedWeight=weight>Float.MAX_VALUE?Float.MAX_VALUE:weight;
                    paywall.PremiumScreensKt.PlanComparison(list,new g0.x0_2(clampedWeight,true),composer,0);
                }else composer.R();
                return unit;
            }
            case 10:{
                Spannable spannable=(Spannable)first;
                re.s_2 resolver=(re.s_2)second;
                l3.g0_2 spanStyle=(l3.g0_2)arg1;
                int start=(Integer)arg2;
                int end=(Integer)arg3;
                p3.o_2 fontFamily=spanStyle.f;
                p3.k_2 styleWeight=spanStyle.c;
                // Missing span attributes take defaults: weight p3.k_2.A, style 0 and synthesis
                // 65535.
                p3.k_2 fontWeight=styleWeight==null?p3.k_2.A:styleWeight;
                p3.i_2 fontStyle=spanStyle.d;
                int fontStyleValue=fontStyle!=null?fontStyle.a:0;
                p3.j fontSynthesis=spanStyle.e;
                int fontSynthesisValue=fontSynthesis!=null?fontSynthesis.a:65535;
                t3.c_2 typefaceCache=(t3.c_2)resolver.z;
                p3.q_2 resolved=((p3.e_2)typefaceCache.C).b(fontFamily,fontWeight,fontStyleValue,fontSynthesisValue);
                Typeface typeface;
                // A value that is not a p3.q_2 is pushed onto typefaceCache.H as a new md.g_2
                // linked to the previous one, and that node's B is used. Otherwise resolved.y is
                // used. In both branches getClass throws on null before the Typeface cast.
                if(!(resolved instanceof p3.q_2)){
                    md.g_2 previous=typefaceCache.H;
                    Object value=(typefaceCache.H=new md.g_2(resolved,previous)).B;
                    value.getClass();
                    typeface=(Typeface)value;
                }else{
                    Object value=resolved.y;
                    value.getClass();
                    typeface=(Typeface)value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take the typeface.
                spannable.setSpan(new o3.b_2(1,typeface),start,end,33);
                return unit;
            }
            default:{
                app.animation.ColorPair firstItem=(app.animation.ColorPair)first;
                app.animation.ColorPair secondItem=(app.animation.ColorPair)second;
                e6_2 actionScope=(e6_2)arg1;
                m1.q_2 composer=(m1.q_2)arg2;
                int changed=(Integer)arg3;
                actionScope.getClass();
                if(composer.O(changed&1,(changed&0x11)!=16)){
                    // Mirrored for right-to-left layouts.
                    b2.r_2 iconModifier=f2.f_2.h(g0.o1_2.b(g0.o1_2.a,we.n_2.b),
                            composer.j(b3.q1_2.n)==y3.m_2.Rtl?180.0F:0.0F);
                    // The | runs both f calls, so each item is checked even when the first one has
                    // changed.
                    boolean itemsChanged=composer.f(firstItem)|composer.f(secondItem);
                    Object contentHolder=composer.L();
                    if(itemsChanged||contentHolder==empty){
                        // The content is rebuilt when either ColorPair changes, and a0.v_2.b
                        // receives it with the icon modifier.
                        contentHolder=new lf.d_2(15,firstItem,secondItem);
                        composer.h0(contentHolder);
                    }
                    a0.v_2.b(0,iconModifier,composer,(og.l_2)contentHolder);
                }else composer.R();
                return unit;
            }
        }
    }
}
