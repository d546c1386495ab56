/*
 * Holds the arguments of a transfer status screen and replays them as a composable call. invoke
 * casts its first argument to the NodeComposer and ignores the second. It computes flags with
 * ComposeOps.updateFlags(1), passes every stored field plus the composer and flags to
 * FileTransferScreens.transferStatus, and returns UnitValue.INSTANCE.
 */
package app.media2;

import composing.ComposeOps;
import composing.NodeComposer;


import functions.TwoArgFunction;

import java.util.ArrayList;
import java.util.List;


import app.runtime.UnitValue;

import app.convertimage.work.LoadResult;
import app.convertimage.work.TransferState;
import app.fileui.ProgressState;
import app.text.AnnotatedString;
import app.convertimage.work.Result;

public final class ContentLambda implements TwoArgFunction {
    public final ArrayList items;
    public final TransferState repository;
    public final Result helper;
    public final ProgressState resolver;
    public final LoadResult callbacks;
    public final AnnotatedString loader;
    public final boolean flag;
    public final List options;
    public final SelfPromotionDefinition source;
    public final og.a_2 action;
    public final int index;

    /**
     * defaultMask is accepted but not stored, and nothing in invoke depends on it.
     */
    public ContentLambda(ArrayList items, TransferState repository, Result helper, ProgressState resolver, LoadResult callbacks, AnnotatedString loader, boolean flag, List options, SelfPromotionDefinition source, og.a_2 action, int index, int defaultMask) {
        this.items = items;
        this.repository = repository;
        this.helper = helper;
        this.resolver = resolver;
        this.callbacks = callbacks;
        this.loader = loader;
        this.flag = flag;
        this.options = options;
        this.source = source;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeComposer composer = (NodeComposer) composerArg;
        int flags = ComposeOps.updateFlags(1);
        FileTransferScreens.transferStatus(
                this.items,
                this.repository,
                this.helper,
                this.resolver,
                this.callbacks,
                this.loader,
                this.flag,
                this.options,
                this.source,
                this.action,
                this.index,
                composer,
                flags);
        return UnitValue.INSTANCE;
    }
}
