// The drawer state that FlowCollectJob closes is the editor's MutableFlagHolder; its positions are FlagValue.
package app.coroutine

typealias DrawerController = MutableFlagHolder
typealias DrawerPosition = FlagValue
