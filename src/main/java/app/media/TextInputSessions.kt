/*
 * Starts a text input session for an input node through its owning HostView, unless the node's
 * layout locals already provide defaultModifier.
 */
package app.media

import com.google.android.gms.internal.measurement.m2_2
import input.SessionLambda
import layout.NodeLookup
import layout.Owner
import locals.LocalMap
import nodes.InputNode
import runtime.LocalLookup
import runtime.ProvidedLocal

object TextInputSessions {
    @JvmField
    val defaultModifier = ProvidedLocal(DefaultSessionFactory.INSTANCE)

    @JvmStatic
    suspend fun establishSession(node: InputNode, block: SessionLambda) {
        // Only an attached node has an owner and layout node to look up. An unattached node goes
        // to m2_2.r with a message instead.
        if (node.node.isAttached) {
            val owner = NodeLookup.requireOwner(node)
            val locals = NodeLookup.requireLayoutNode(node).locals as LocalMap
            if (LocalLookup.find(locals, defaultModifier) == null) {
                runSession(owner, block)
            }
            m2_2.b()
            return
        }
        m2_2.r("establishTextInputSession called from an unattached node")
    }

    @JvmStatic
    suspend fun runSession(owner: Owner, block: Function2<*, *, *>): Nothing {
        // The owner must be a HostView, and the result of its startInputSession is cast to
        // Nothing.
        return (owner as HostView).startInputSession(block) as Nothing
    }
}
