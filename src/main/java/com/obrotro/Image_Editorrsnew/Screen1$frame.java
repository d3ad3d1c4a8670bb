/*
 * Routes calls on Screen1's module methods, each identified by an integer selector, to a Screen1
 * instance member or a static Screen1 lambda. For each arity, a matchX method checks the argument
 * types first. It then stores the arguments, the method and an argument-count marker in the
 * CallContext and returns 0, or it returns a negative code on a type mismatch. The applyX method
 * of the same arity then casts the arguments and makes the call. Every selector with a case in a
 * match method also has a case in the apply method of the same arity, and any selector not listed
 * falls through to the ModuleBody superclass.
 */
package com.obrotro.Image_Editorrsnew;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module methods of Screen1 by their selector number. */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance that the instance-member selectors are called on. It must refer to a
	 * Screen1 before any of those selectors is applied, or the call throws NullPointerException.
	 * The static lambda cases in apply0 never read it.
	 */
	Screen1 $main;

	/**
	 * Four-argument dispatch. Selector 10 forwards the raw arguments, while 15 and 16 cast each
	 * argument first. A failed cast is reported as a WrongType that names the procedure and the
	 * 1-based argument position.
	 */
	@Override
	public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
	{
		// Starts true and is cleared only by selector 16, so the flag means "not already handled"
		// unless the third argument is exactly Boolean.FALSE.
		boolean notAlreadyHandled = true;
    	Object Result;

		switch (paramModuleMethod.selector)
		{
			// No casts here, because addToComponents takes the four values as they are, so this
			// case cannot throw WrongType.
			case 10 :
				$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
				// Values.empty is the Object answered whenever the target produces no result, so
				// every branch assigns Result.
				Result = Values.empty;
				break;
			case 15 :
			{
				Component component;
				try {
					// A Java cast of null succeeds, so a direct apply4 call with null arguments
					// passes these casts, whereas match4 rejects null through its instanceof
					// tests.
					component = (Component) paramObject1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, paramObject1);
				}
				String componentName;
				try {
					componentName = (String) paramObject2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, paramObject2);
				}
				String eventName;
				try {
					eventName = (String) paramObject3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, paramObject3);
				}
				Object[] args;
				try {
					args = (Object[]) paramObject4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, paramObject4);
				}
    			// The primitive boolean from dispatchEvent is boxed so it can be returned as an
    			// Object.
    			Result = Boolean.valueOf($main.dispatchEvent(component, componentName, eventName, args));
				break;
			}
			case 16 :
			{
				Component component;
				try {
					component = (Component) paramObject1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
				}
				String eventName;
				try {
					eventName = (String) paramObject2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
				}
				// This is an identity comparison against the shared Boolean.FALSE constant.
				// Example: Boolean.TRUE, null, the string "no" or a separately allocated false
				// Boolean all leave notAlreadyHandled true, and only Boolean.FALSE itself sets it
				// false.
				if(paramObject3 == Boolean.FALSE)
					notAlreadyHandled = false;
				// The third argument is never cast, so WrongType positions for this procedure jump
				// from 2 to 4.
				Object[] args;
				try {
					args = (Object[]) paramObject4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
				}
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				Result = Values.empty;
				break;
			}
			default :
				// Selectors other than 10, 15 and 16 are left to ModuleBody's own four-argument
				// handling.
				Result = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
	  	}

	  	return Result;
	}

	/**
	 * Type-checks four arguments before an apply4 call. On success it stores them in value1 to
	 * value4, records the method in proc, sets pc to 4 to match the argument count, and returns 0.
	 * On failure the returned code rises by one for each later position that fails: -786431 for
	 * the first argument, -786430 for the second, -786429 for the third and -786428 for the
	 * fourth.
	 */
	@Override
	public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
	{
		// The initial value doubles as the first-argument failure code, because the Component
		// checks in cases 15 and 16 break without assigning k.
		int k = -786431;

    	switch (paramModuleMethod.selector)
    	{
			// Selector 10 accepts any four objects, including nulls, so it always matches.
			case 10 :
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.value3 = paramObject3;
      			paramCallContext.value4 = paramObject4;
      			paramCallContext.proc = paramModuleMethod;
      			paramCallContext.pc = 4;
      			k = 0;
      			break;
      		case 15 :
      			// When this check fails the switch ends with the starting value, and nothing is
      			// stored in the context.
      			if (!(paramObject1 instanceof Component))
      				break;
      			// Values are stored one at a time as each check passes. A failure at a later
      			// position therefore leaves the earlier values already written into the context,
      			// even though the match is rejected.
      			paramCallContext.value1 = paramObject1;
      			if (!(paramObject2 instanceof String))
				{
					k = -786430;
        			break;
      			}
      			paramCallContext.value2 = paramObject2;
      			if (!(paramObject3 instanceof String))
				{
        			k = -786429;
        			break;
      			}
      			paramCallContext.value3 = paramObject3;
      			// Only a real Object[] passes; a List of event arguments, for example, is rejected
      			// with -786428.
      			if (!(paramObject4 instanceof Object[]))
				{
        			k = -786428;
        			break;
      			}
      			paramCallContext.value4 = paramObject4;
      			paramCallContext.proc = paramModuleMethod;
      			paramCallContext.pc = 4;
      			k = 0;
      			break;
      		// Unlike selector 15, only the first two arguments are checked here. The third and
      		// fourth are stored without a check, so a non-array fourth argument matches here and
      		// fails only later, at apply4's cast.
      		case 16 :
				if (!(paramObject1 instanceof Component))
 					break;
      			paramCallContext.value1 = paramObject1;
      			if (!(paramObject2 instanceof String))
				{
					k = -786430;
        			break;
      			}
      			paramCallContext.value2 = paramObject2;
      			paramCallContext.value3 = paramObject3;
      			paramCallContext.value4 = paramObject4;
      			paramCallContext.proc = paramModuleMethod;
      			paramCallContext.pc = 4;
      			k = 0;
      			break;
      		default:
      			// The superclass decides matches for every other four-argument selector.
      			k = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
		}

		return k;
	}

	/**
	 * Zero-argument matching. No listed selector needs a type check, so each case only records the
	 * method in proc, sets pc to 0 and returns 0. The listed selectors are exactly those apply0
	 * handles.
	 */
	@Override
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
	{
		// Every case below overwrites this with 0, and the default takes the superclass result, so
		// this initial value is never returned as it stands.
		int k = 0;

    	switch (paramModuleMethod.selector)
    	{
			// Cases 18 to 103 share this body. A new zero-argument selector needs a case here and
			// a matching case in apply0; otherwise the superclass decides the match.
			case 18 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 19 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 20 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 21 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 22 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 23 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 24 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 25 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 26 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 27 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 28 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 29 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 30 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 31 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 32 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 33 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 34 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 35 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			// Selector 36 is not listed because it takes a variable argument array and is matched
			// by matchN.
			case 37 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 38 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 39:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 40 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 41 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 42 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			// Selector 43 is not listed because it takes one argument and is matched by match1.
			case 44 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 45 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 46 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 47 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 48 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 49 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 50 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 51 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 52 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 53 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 54 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 55 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 56 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 57 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 58 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 59 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 60 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 61 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 62 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 63 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 64 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 65 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 66 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 67 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 68 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 69 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 70 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 71 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 72 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 73 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 74 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 75 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 76 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 77 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 78 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 79 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 80 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 81 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			// Selectors 82 and 83 are not listed for the same reason: both are one-argument
			// selectors in match1.
			case 84 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 85 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 86 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 87 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 88 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 89 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 90 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 91 :
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				k = 0;
				break;
			case 92 :
				paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
				break;
			case 93 :
				paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
    			break;
    		case 94 :
				paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
    			break;
    		case 95 :
				paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
    			break;
			case 96 :
    			paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
    			break;
    		case 97 :
				paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
    			break;
    		case 98 :
				paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
    			break;
    		case 99 :
				paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
    			break;
    		case 100 :
				paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
    			break;
    		case 101 :
				paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
    			break;
    		case 102 :
				paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
    			break;
    		case 103 :
				paramCallContext.proc = paramModuleMethod;
    			paramCallContext.pc = 0;
    			k = 0;
    			break;
   			// Any selector not listed above, including those that take arguments, is decided by
   			// the superclass.
   			default:
   				k = super.match0(paramModuleMethod, paramCallContext);
		}

		return k;
	}

	/**
	 * One-argument matching. Selectors 2, 5 and 7 require a Bundle or a Symbol and return -786431
	 * otherwise, null included; the other selectors accept any value. A successful match stores
	 * the argument in value1 and sets pc to 1.
	 */
	@Override
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
	{
		int k = 0;

    	switch(paramModuleMethod.selector)
    	{
			 case 1 :
			 	paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
      		 case 2 :
        		// This check guards the Bundle cast in apply1 case 2, so a match that succeeds
        		// cannot fail that cast.
        		if (!(paramObject instanceof Bundle))
        		{
          			k = -786431;
          			break;
        		}
        		paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
      		 case 3 :
        		paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
      		 // Selector 5 is also matched by match2, so it can be called with one or two
      		 // arguments. The arity of the call decides which lookupInFormEnvironment overload
      		 // apply1 or apply2 calls.
      		 case 5 :
        		if (!(paramObject instanceof Symbol))
        		{
          			k = -786431;
         			break;
        		}
        		paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
      		case 7 :
        		if (!(paramObject instanceof Symbol))
        		{
          			k = -786431;
          			break;
        		}
        		paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
      		case 12 :
        		paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
      		case 13 :
        		paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
      		case 14 :
        		paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
      		case 43 :
        		paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
      		case 82 :
        		paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
      		case 83 :
        		paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
      		case 104 :
        		paramCallContext.value1 = paramObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 1;
        		k = 0;
        		break;
   			// Selectors outside this list are matched by the superclass.
   			default:
   				k = super.match1(paramModuleMethod, paramObject, paramCallContext);
		}

		return k;
	}

	/**
	 * Two-argument matching. Selectors 4, 5 and 8 require the first argument to be a Symbol and
	 * store the second without a check. Selectors 9, 11 and 17 accept any pair. A match sets pc to
	 * 2.
	 */
	@Override
	public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
	{
		int k = 0;

    	switch (paramModuleMethod.selector)
    	{
			case 4 :
				if (!(paramObject1 instanceof Symbol))
				{
        			k = -786431;
        			break;
      			}
      			paramCallContext.value1 = paramObject1;
      			paramCallContext.value2 = paramObject2;
      			paramCallContext.proc = paramModuleMethod;
      			paramCallContext.pc = 2;
      			k = 0;
      			break;
			case 5 :
				if (!(paramObject1 instanceof Symbol))
				{
        			k = -786431;
        			break;
      			}
      			paramCallContext.value1 = paramObject1;
      			paramCallContext.value2 = paramObject2;
      			paramCallContext.proc = paramModuleMethod;
      			paramCallContext.pc = 2;
      			k = 0;
      			break;
      		case 8 :
				if (!(paramObject1 instanceof Symbol))
				{
        			k = -786431;
        			break;
      			}
      			paramCallContext.value1 = paramObject1;
      			paramCallContext.value2 = paramObject2;
      			paramCallContext.proc = paramModuleMethod;
      			paramCallContext.pc = 2;
      			k = 0;
      			break;
      		// No type check for 9, 11 and 17, so these always match, null arguments included.
      		case 9 :
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				k = 0;
				break;
			case 11 :
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				k = 0;
				break;
			case 17 :
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				k = 0;
				break;
   			default:
   				k = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
		}

		return k;
	}

	/**
	 * Variable-argument matching for selector 36 only. The whole array is stored in values without
	 * checking its length or element types. pc is set to 5, a marker distinct from the fixed
	 * counts 0, 1, 2 and 4 used by the other match methods.
	 */
	@Override
	public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
	{
		int k = 0;

    	switch (paramModuleMethod.selector)
    	{
    		case 36 :
        		paramCallContext.values = paramArrayOfObject;
        		paramCallContext.proc = paramModuleMethod;
        		paramCallContext.pc = 5;
        		k = 0;
        		break;
   			default:
   				k = super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
		}

		return k;
	}

	/**
	 * Calls the zero-argument target for each selector: static Screen1 lambdas for most cases, and
	 * methods on $main for $define and the event handlers. A handler's return value is passed back
	 * as is.
	 */
	@Override
	public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
	{
    	Object Result;

		switch(paramModuleMethod.selector)
		{
			case 18 :
				// Lambda numbers do not follow selector numbers: selector 18 calls lambda2 and 20
				// calls lambda3, because 19 goes to $define. Look up the exact pair before editing
				// a case.
				Result = Screen1.lambda2();
				break;
			case 19 :
				$main.$define();
				// Selector 19 answers Values.empty once $define has run, whatever $define itself
				// produces.
				Result = Values.empty;
				break;
			case 20 :
				Result = Screen1.lambda3();
				break;
			case 21:
				Result = Screen1.lambda4();
				break;
			case 22 :
				Result = Screen1.lambda5();
				break;
			case 23 :
				Result = Screen1.lambda6();
				break;
			case 24 :
				// This and the other $main cases need the field set; the static lambda cases
				// between them do not.
				Result = $main.Screen1$BackPressed();
				break;
			case 25 :
				Result = $main.Screen1$Initialize();
				break;
			case 26 :
				Result = Screen1.lambda7();
				break;
			case 27 :
				Result = Screen1.lambda8();
				break;
			case 28 :
				Result = Screen1.lambda9();
				break;
			case 29 :
				Result = Screen1.lambda10();
				break;
			case 30 :
				Result = Screen1.lambda11();
				break;
			case 31 :
				Result = Screen1.lambda12();
				break;
			case 32 :
				Result = Screen1.lambda13();
				break;
			case 33 :
				Result = Screen1.lambda14();
				break;
			case 34 :
				Result = Screen1.lambda15();
				break;
			case 35 :
				Result = Screen1.lambda16();
				break;
			case 37 :
				Result = Screen1.lambda17();
				break;
			case 38 :
				Result = Screen1.lambda18();
				break;
			case 39 :
				Result = Screen1.lambda19();
				break;
			case 40 :
				Result = Screen1.lambda20();
				break;
			case 41 :
				Result = Screen1.lambda21();
				break;
			case 42 :
				Result = Screen1.lambda22();
				break;
			case 44 :
				Result = Screen1.lambda23();
				break;
			case 45 :
				Result = Screen1.lambda24();
				break;
			case 46 :
				Result = Screen1.lambda25();
				break;
			case 47 :
				Result = Screen1.lambda26();
				break;
			case 48 :
				Result = $main.Image_Picker1$AfterPicking();
				break;
			case 49 :
				Result = Screen1.lambda27();
				break;
			case 50 :
				Result = Screen1.lambda28();
				break;
			case 51 :
				Result = $main.Button6$Click();
				break;
			case 52 :
				Result = Screen1.lambda29();
				break;
			case 53 :
				Result = Screen1.lambda30();
				break;
			case 54 :
				Result = $main.Button7$Click();
				break;
			case 55 :
				Result = Screen1.lambda31();
				break;
			case 56 :
				Result = Screen1.lambda32();
				break;
			case 57 :
				Result = Screen1.lambda33();
				break;
			case 58 :
				Result = Screen1.lambda34();
				break;
			case 59 :
				Result = Screen1.lambda35();
				break;
			case 60 :
				Result = Screen1.lambda36();
				break;
			case 61 :
				Result = $main.Button1$Click();
				break;
			case 62 :
				Result = Screen1.lambda37();
				break;
			case 63 :
				Result = Screen1.lambda38();
				break;
			case 64 :
				Result = Screen1.lambda39();
				break;
			case 65 :
				Result = Screen1.lambda40();
				break;
			case 66 :
				Result = $main.Button5$Click();
				break;
			case 67 :
				Result = Screen1.lambda41();
				break;
			case 68 :
				Result = Screen1.lambda42();
				break;
			case 69 :
				Result = Screen1.lambda43();
				break;
			case 70 :
				Result = Screen1.lambda44();
				break;
			case 71 :
				Result = $main.Button3$Click();
				break;
			case 72 :
				Result = Screen1.lambda45();
				break;
			case 73 :
				Result = Screen1.lambda46();
				break;
			case 74 :
				Result = Screen1.lambda47();
				break;
			case 75 :
				Result = Screen1.lambda48();
				break;
			case 76 :
				Result = $main.Button4$Click();
				break;
			case 77 :
				Result = Screen1.lambda49();
				break;
			case 78 :
				Result = Screen1.lambda50();
				break;
			case 79 :
				Result = Screen1.lambda51();
				break;
			case 80 :
				Result = Screen1.lambda52();
				break;
			case 81 :
				Result = $main.Button2$Click();
				break;
			case 84 :
				Result = Screen1.lambda53();
				break;
			case 85 :
				Result = Screen1.lambda54();
				break;
			case 86 :
				Result = Screen1.lambda55();
				break;
			case 87 :
				Result = Screen1.lambda56();
				break;
			case 88 :
				Result = Screen1.lambda57();
				break;
			case 89 :
				Result = Screen1.lambda58();
				break;
			case 90 :
				Result = $main.Floating_Action_Button1$Click();
				break;
			case 91 :
				Result = Screen1.lambda59();
				break;
			case 92 :
				Result = Screen1.lambda60();
				break;
			case 93 :
				Result = Screen1.lambda61();
				break;
			case 94 :
				Result = Screen1.lambda62();
				break;
			case 95 :
				Result = Screen1.lambda63();
				break;
			case 96 :
				Result = Screen1.lambda64();
				break;
			case 97 :
				Result = $main.Floating_Action_Button2$Click();
				break;
			case 98 :
				Result = Screen1.lambda65();
				break;
			case 99 :
				Result = Screen1.lambda66();
				break;
			case 100 :
				Result = $main.FAB1$Click();
				break;
			case 101:
				Result = Screen1.lambda67();
				break;
			case 102 :
				Result = Screen1.lambda68();
				break;
			case 103 :
				Result = $main.FAB2$Click();
				break;
			default:
				// Unlisted selectors go to ModuleBody's zero-argument handling.
				Result = super.apply0(paramModuleMethod);
		}

		return Result;
	}

	/**
	 * One-argument dispatch. Selectors 2, 5 and 7 cast their argument and turn a failed cast into
	 * a WrongType for argument 1; the rest pass the raw object on. Targets with no result answer
	 * Values.empty.
	 */
	@Override
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
	{
    	Object Result;

		switch (paramModuleMethod.selector)
    	{
			case 1 :
				// getSimpleName receives the object without a cast, so any value reaches it.
				Result = $main.getSimpleName(paramObject);
				break;
      		case 2 :
      		{
      			Bundle bundle;
      			try {
      				bundle = (Bundle) paramObject;
      			} catch (ClassCastException e) {
      				// The procedure name given to WrongType is the Scheme-style name "onCreate",
      				// and position 1 marks the only argument.
      				throw new WrongType(e, "onCreate", 1, paramObject);
      			}
				$main.onCreate(bundle);
				Result = Values.empty;
				break;
      		}
      		case 3 :
        		$main.androidLogForm(paramObject);
        		Result = Values.empty;
        		break;
      		case 5 :
      		{
      			Symbol symbol;
      			try {
      				symbol = (Symbol) paramObject;
      			} catch (ClassCastException e) {
      				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      			}
				Result = $main.lookupInFormEnvironment(symbol);
				break;
      		}
			case 7 :
			{
				Symbol symbol;
				try {
					symbol = (Symbol) paramObject;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
				}
				// The Java boolean is mapped to the shared Boolean constants, so the result is
				// always one of those two objects.
				Result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 12 :
				// Selectors 12, 13 and 14 hand the raw object to their targets and answer
				// Values.empty.
				$main.addToFormDoAfterCreation(paramObject);
				Result = Values.empty;
				break;
			case 13 :
				$main.sendError(paramObject);
				Result = Values.empty;
				break;
			case 14 :
				$main.processException(paramObject);
				Result = Values.empty;
				break;
			case 43 :
				// The spinner and notifier handlers receive their single value as an untyped
				// Object and return their own result.
				Result = $main.Spinner4$AfterSelecting(paramObject);
				break;
			case 82 :
				Result = $main.Spinner3$AfterSelecting(paramObject);
				break;
			case 83:
				Result = $main.Spinner2$AfterSelecting(paramObject);
				break;
			case 104 :
				Result = $main.Notifier2$AfterChoosing(paramObject);
				break;
			default:
				Result = super.apply1(paramModuleMethod, paramObject);
		}

		return Result;
	}

	/**
	 * Two-argument dispatch. Selectors 4, 5 and 8 cast only the first argument to Symbol and pass
	 * the second on unchanged. Selectors 4, 8, 9 and 11 answer Values.empty, while 5 and 17 return
	 * their target's result.
	 */
	@Override
	public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
	{
		Object Result;

		switch (paramModuleMethod.selector)
    	{
      		case 4 :
      		{
      			Symbol symbol;
      			try {
      				symbol = (Symbol) paramObject1;
      			} catch (ClassCastException e) {
      				throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      			}
				$main.addToFormEnvironment(symbol, paramObject2);
				Result = Values.empty;
				break;
      		}
      		case 5 :
      		{
      			Symbol symbol;
      			try {
      				symbol = (Symbol) paramObject1;
      			} catch (ClassCastException e) {
      				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      			}
				// Same selector as apply1 case 5, but this one calls the two-argument
				// lookupInFormEnvironment, so the arity of the call chooses the overload.
				Result = $main.lookupInFormEnvironment(symbol, paramObject2);
				break;
      		}
      		case 8 :
      		{
      			Symbol symbol;
      			try {
      				symbol = (Symbol) paramObject1;
      			} catch (ClassCastException e) {
      				throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      			}
				$main.addToGlobalVarEnvironment(symbol, paramObject2);
        		Result = Values.empty;
        		break;
      		}
      		case 9 :
        		// addToEvents and addToGlobalVars take both values without a cast, so this case
        		// cannot throw WrongType.
        		$main.addToEvents(paramObject1, paramObject2);
        		Result = Values.empty;
        		break;
      		case 11 :
				$main.addToGlobalVars(paramObject1, paramObject2);
				Result = Values.empty;
				break;
      		case 17 :
				// The result of lookupHandler is returned as is.
				Result = $main.lookupHandler(paramObject1, paramObject2);
				break;
      		default:
      			Result = super.apply2(paramModuleMethod, paramObject1, paramObject2);
		}

		return Result;
	}

	/**
	 * Handles only the variadic selector 36, unpacking positional arguments from the array.
	 */
	@Override
	public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
	{
		Object Result;

		switch (paramModuleMethod.selector)
		{
			case 36 :
				// Reads elements 0 to 6, so the array must hold at least seven values or an
				// ArrayIndexOutOfBoundsException is thrown; any further elements are ignored.
				// matchN does not check the length, so the caller has to meet this precondition.
				Result = $main.Canvas1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
				break;
			default:
				// Other variadic selectors are handled by the superclass.
				Result = super.applyN(paramModuleMethod, paramArrayOfObject);
		}

		return Result;
	}
}
