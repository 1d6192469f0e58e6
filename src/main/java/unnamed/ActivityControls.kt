/*
 * Builds a controls host inside Compose from a mode, specs and bindings, provides it to the
 * content through a composition local, and links it to a parent host through a DisposableEffect.
 * ProvideControls fills in empty specs and bindings and a remembered callback where the defaults
 * mask asks for them, then calls ProvideControlsImpl with its change flags repacked.
 * ProvideControlsImpl finds the parent host, remembers the built host keyed by mode, specs and
 * bindings, and remembers two callbacks built from both hosts, the callback and the mode. Both
 * functions register a restart lambda so Compose can rerun them alone with the same arguments.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

// Provides the activity controls to Compose content.
class ActivityControls {
	/**
	 * The ActivityHolder that every host builder receives.
	 */
	val delegate: Any?

	constructor (activityHolder: ActivityHolder) {
		this.delegate = activityHolder
		Collections.newSetFromMap(ConcurrentHashMap<Any, Boolean>())
	}

	/**
	 * changed holds three bits per parameter in order, starting at bit 1; changed1 holds the slot
	 * for the receiver.
	 */
	fun ProvideControlsImpl(mode: Int, specs: Array<ControlSpec>?, bindings: Array<ControlBinding>?, onHostChanged: ComposableBlock?, content: ComposableBlock, parentComposer: UiComposer, changed: Int, changed1: Int) {
		val composer = parentComposer.startRestartGroup(-1554603852)
		var dirty: Int
		if ((changed and 6) == 0) {
			// A zero slot means the caller did not know, so the composer is asked: a changed mode
			// sets 4 in the slot, an unchanged one 2.
			dirty = (if (composer.changed(mode)) 4 else 2) or changed
		} else {
			dirty = changed
		}
		if ((changed and 0x30) == 0) {
			// This slot belongs to a parameter that is always passed as null here.
			dirty = dirty or if (if ((changed and 0x40) == 0) composer.changed(null) else composer.changedInstance(null)) 32 else 16
		}
		if ((changed and 0x180) == 0) {
			dirty = dirty or if (composer.changedInstance(specs)) 256 else 128
		}
		if ((changed and 0xc00) == 0) {
			dirty = dirty or if (composer.changedInstance(bindings)) 2048 else 1024
		}
		if ((changed and 0x6000) == 0) {
			dirty = dirty or if (composer.changedInstance(null)) 16384 else 8192
		}
		if ((0x30000 and changed) == 0) {
			dirty = dirty or if (composer.changedInstance(null)) 131072 else 65536
		}
		if ((0x180000 and changed) == 0) {
			dirty = dirty or if (composer.changed(false)) 1048576 else 524288
		}
		if ((0xc00000 and changed) == 0) {
			dirty = dirty or if (composer.changedInstance(onHostChanged)) 8388608 else 4194304
		}
		if ((0x6000000 and changed) == 0) {
			dirty = dirty or if (if ((0x8000000 and changed) == 0) composer.changed(null) else composer.changedInstance(null)) 67108864 else 33554432
		}
		// The content slot sits at bits 28 to 30, so a changed content adds 536870912.
		val dirtyAll = if ((0x30000000 and changed) == 0) dirty or (if (composer.changedInstance(content)) 536870912 else 268435456) else dirty
		val dirty1: Int
		if ((changed1 and 6) == 0) {
			dirty1 = changed1 or (if (composer.changed(this)) 4 else 2)
		} else {
			dirty1 = changed1
		}
		// 0x12492493 tests bit 0 and the middle bit of each slot; the body is skipped only when
		// every tested slot reads 2 (unchanged) and the receiver slot reads 2 too.
		if (composer.shouldExecute((dirtyAll and 0x12492493) != 306783378 || (dirty1 and 3) != 2, dirtyAll and 1)) {
			val composerImpl = composer as UiComposerImpl
			composerImpl.start(-127, null, 0, null)
			if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd()
			}
			composer.endDefaults()
			composer.startReplaceGroup(674337548)
			// bindings and specs are dereferenced with !!, so a null array throws
			// NullPointerException even though the types allow null.
			val bindingCount = bindings!!.size
			var index = 0
			var parentHost: ControlsHost? = null
			// An isolated binding gets no parent; otherwise the parent comes from the composition or the view tree.
			while (true) {
				if (index >= bindingCount) {
					val hostLocal = ActivityControlsLocals.LOCAL_HOST
					// With no host provided by an enclosing call, the search walks up from the
					// composition's view.
					if (composer.consume(hostLocal) == null) {
						composer.startReplaceGroup(-570056321)
						var view = composer.consume(PlatformLocals.LOCAL_VIEW) as View?
						parentHost = null
						while (view != null) {
							parentHost = ControlsViews.findHost(view)
							// Stops at the first view with a host or at the activity's content
							// view; a parent that is not a View ends the walk with a null parent.
							if (parentHost != null || view.id == android.R.id.content) {
								break
							}
							val parent: ViewParent? = view.parent
							if (parent is View) {
								view = parent
								continue
							}
							view = null
						}
						composerImpl.end(false)
						break
					}
					composer.startReplaceGroup(-570177035)
					parentHost = composer.consume(hostLocal) as ControlsHost?
					composerImpl.end(false)
					break
				}
				val target = bindings[index].target
				// With bindings [a, b] where b is isolated, the scan stops at b, parentHost stays
				// null, and neither the local nor the view tree is read.
				if (target is ScopedControl && target.isolated) {
					composer.startReplaceGroup(-570308692)
					composerImpl.end(false)
					parentHost = null
					break
				}
				index++
			}
			composerImpl.end(false)
			composer.startReplaceGroup(-569091849)
			// A new host is built only on the first composition or when this key of mode, specs
			// and bindings changes; otherwise the remembered host is reused.
			val keyChanged = composer.changed(ControlsKey(mode, specs, bindings))
			var remembered = composerImpl.rememberedValue()
			if (keyChanged || remembered === ComposerSentinels.EMPTY) {
				val activityHolder = delegate
				val owner = forVisualElement(mode)
				// The builder gets the owner for the mode and the activity holder; specs are added
				// before bindings, in array order.
				val builder = ControlsHostBuilder(owner, ControlsOrdering(2), activityHolder as ActivityHolder)
				val specCount = specs!!.size
				for (specIndex in 0 until specCount) {
					builder.addSpec(specs[specIndex])
				}
				for (bindingIndex in 0 until bindingCount) {
					builder.addBinding(bindings[bindingIndex])
				}
				remembered = builder.factory.create(builder.assemble(builder.entries)) as ControlsHost?
				composerImpl.updateRememberedValue(remembered)
			}
			val host = remembered as ControlsHost?
			composerImpl.end(false)
			// Moves the content slot from bits 28 to 30 down to 0x70, the slot of the provider's
			// content argument.
			CompositionHost.CompositionLocalProvider(ActivityControlsLocals.LOCAL_HOST.provides(host), content, composer, dirtyAll shr 24 and 0x70)
			val hostsChanged = composer.changedInstance(parentHost) or composer.changedInstance(host)
			// The onHostChanged slot at bits 22 to 24 reading 4 means the caller passed a changed
			// callback; the other tests below read the mode, false-flag and receiver slots the
			// same way.
			val callbackChanged = (dirtyAll and 0x1c00000) == 8388608
			val modeChanged = (dirtyAll and 0xe) == 4
			val flagChanged = (dirtyAll and 0x380000) == 1048576
			val selfChanged = (dirty1 and 0xe) == 4
			var attachEffect = composerImpl.rememberedValue()
			// The first callback is rebuilt when either host instance, the callback, the mode, the
			// flag slot or the receiver changes.
			if (hostsChanged or callbackChanged or modeChanged or flagChanged or selfChanged || attachEffect === ComposerSentinels.EMPTY) {
				attachEffect = ControlsEffect(parentHost, host, onHostChanged, mode, 1)
				composerImpl.updateRememberedValue(attachEffect)
			}
			val onAttach = attachEffect as Function0<Any?>
			// requireNonNull throws when the factory returned no host.
			val effectKey = ControlsEffectKey(parentHost, Objects.requireNonNull(host))
			val hostsChangedAgain = composer.changedInstance(parentHost) or composer.changedInstance(host)
			var detachEffect = composerImpl.rememberedValue()
			// The second callback ignores the flag and receiver slots and is rebuilt only for
			// host, callback or mode changes.
			if (hostsChangedAgain or callbackChanged or modeChanged || detachEffect === ComposerSentinels.EMPTY) {
				val effect = ControlsEffect(parentHost, host, onHostChanged, mode, 0)
				composerImpl.updateRememberedValue(effect)
				detachEffect = effect
			}
			val onDetach = detachEffect as Function0<Any?>
			// The effect factory is rebuilt when either callback, the effect key or the tested
			// slots change, so the effect always sees the current callbacks.
			val effectChanged = composer.changed(true) or composer.changed(onAttach) or ((dirtyAll and 0x70) == 32 || (dirtyAll and 0x40) != 0 && composer.changedInstance(null)) or
				composer.changedInstance(effectKey) or flagChanged or selfChanged or composer.changed(onDetach)
			var effectFactory = composerImpl.rememberedValue()
			if (effectChanged || effectFactory === ComposerSentinels.EMPTY) {
				effectFactory = EffectLambda(onAttach, onDetach, 16, null)
				composerImpl.updateRememberedValue(effectFactory)
			}
			// Keyed by both hosts: a new parent or host disposes the previous effect and starts a
			// new one.
			androidx.compose.runtime.EffectsKt.DisposableEffect(effectKey, effectFactory as Function1<*, *>, composer)
		} else {
			composer.skipToGroupEnd()
		}
		val scope = composer.endRestartGroup()
		if (scope != null) {
			// Captures the original arguments and flags so a restart recomposes with the same
			// inputs.
			scope.updateBlock = RestartLambda(this, mode, specs, bindings, onHostChanged, content, changed, changed1, 2, null)
		}
	}

	/**
	 * Bit 1 of defaults asks for empty specs and bit 2 for empty bindings.
	 */
	fun ProvideControls(mode: Int, specs: Array<ControlSpec>?, bindings: Array<ControlBinding>?, onHostChanged: ComposableBlock?, content: ComposableBlock, parentComposer: UiComposer, changed: Int, defaults: Int) {
		val composer = parentComposer.startRestartGroup(-2099895634)
		val skippable = true
		var dirty: Int
		if ((changed and 6) == 0) {
			dirty = (if (composer.changed(mode)) 4 else 2) or changed
		} else {
			dirty = changed
		}
		var resolvedSpecs: Array<ControlSpec>?
		if ((changed and 0x30) == 0) {
			var specsFlag = 16
			if ((defaults and 2) == 0) {
				resolvedSpecs = specs
				if (composer.changedInstance(specs)) {
					specsFlag = 32
				}
			} else {
				resolvedSpecs = specs
			}
			dirty = dirty or specsFlag
		} else {
			resolvedSpecs = specs
		}
		var resolvedBindings: Array<ControlBinding>?
		if ((changed and 0x180) == 0) {
			var bindingsFlag = 128
			if ((defaults and 4) == 0) {
				resolvedBindings = bindings
				if (composer.changedInstance(bindings)) {
					bindingsFlag = 256
				}
			} else {
				resolvedBindings = bindings
			}
			dirty = dirty or bindingsFlag
		} else {
			resolvedBindings = bindings
		}
		// Fixes the slots between bindings and content; the skip test at shouldExecute does not
		// read them.
		var dirtyAll = dirty or 0x1b6c00
		if ((0xc00000 and changed) == 0) {
			dirtyAll = dirtyAll or if (composer.changedInstance(content)) 8388608 else 4194304
		}
		if ((0x6000000 and changed) == 0) {
			dirtyAll = dirtyAll or if (composer.changed(this)) 67108864 else 33554432
		}
		var resolvedOnHostChanged: ComposableBlock?
		if (composer.shouldExecute(if ((0x2400093 and dirtyAll) == 37748882) false else skippable, dirtyAll and 1)) {
			val bindingsDefault = defaults and 4
			val specsDefault = defaults and 2
			val composerImpl = composer as UiComposerImpl
			composerImpl.start(-127, null, 0, null)
			if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd()
				// On this path the slot bits of a defaulted parameter are cleared, so the callee
				// compares it itself.
				if (specsDefault != 0) {
					dirtyAll = dirtyAll and 0x70.inv()
				}
				if (bindingsDefault != 0) {
					dirtyAll = dirtyAll and 0x380.inv()
				}
				resolvedOnHostChanged = onHostChanged
			} else {
				if (specsDefault != 0) {
					dirtyAll = dirtyAll and 0x70.inv()
					// A defaulted parameter becomes an empty array, and its slot is cleared
					// because the new array is not the one the caller's flags described.
					resolvedSpecs = arrayOf()
				}
				if (bindingsDefault != 0) {
					resolvedBindings = arrayOf()
					dirtyAll = dirtyAll and 0x380.inv()
				}
				var remembered = composerImpl.rememberedValue()
				if (remembered === ComposerSentinels.EMPTY) {
					// Created on the first composition and reused, so the callback keeps its
					// identity and does not mark the callee changed.
					remembered = EmptyLambda(8)
					composerImpl.updateRememberedValue(remembered)
				}
				resolvedOnHostChanged = remembered as ComposableBlock?
			}
			composer.endDefaults()
			// The callee has one more parameter before specs, so shifting left 3 moves each slot
			// up one; 0x6000030 marks the two slots of parameters always passed as null. A changed
			// specs flag 32 becomes 256, the callee's changed value for specs.
			val shifted = dirtyAll shl 3
			ProvideControlsImpl(mode, resolvedSpecs, resolvedBindings, resolvedOnHostChanged, content, composer,
				(dirtyAll and 0xe) or 0x6000030 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted)
					or (shifted and 0x1c00000) or ((dirtyAll shl 6) and 0x70000000), dirtyAll shr 24 and 0xe)
		} else {
			composer.skipToGroupEnd()
			resolvedOnHostChanged = onHostChanged
		}
		val scope = composer.endRestartGroup()
		if (scope != null) {
			// Stores the resolved values along with the original defaults mask, so a restart keeps
			// the defaults chosen on this pass.
			scope.updateBlock = RestartLambda(this, mode, resolvedSpecs, resolvedBindings, resolvedOnHostChanged, content, changed, defaults, 0)
		}
	}

	/** The owner the host is built for in the mode; not in the tree. */
	fun forVisualElement(mode: Int): Any? {
		throw UnsupportedOperationException("body absent")
	}
}
