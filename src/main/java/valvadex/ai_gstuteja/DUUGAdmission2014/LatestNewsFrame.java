/*
 * Routes Kawa procedure calls to a LatestNews instance by selector number. Each ModuleMethod made
 * in the LatestNews constructor carries a selector. The matchN methods check argument types for
 * calls with N arguments, store the arguments in the CallContext and set pc to N. The applyN
 * methods cast the arguments and call the matching LatestNews method, and void methods return
 * Values.empty. Any selector not listed in a switch goes to the ModuleBody implementation.
 */
package valvadex.ai_gstuteja.DUUGAdmission2014;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class LatestNewsFrame extends ModuleBody
{
  /**
   * Back-reference set by the LatestNews constructor before any ModuleMethod is applied; every
   * instance-method case calls through it.
   */
  LatestNews latestNews;

  /**
   * Two-argument matching. Selectors 2, 3 and 6 need a Symbol first argument and otherwise return
   * a negative code without filling the context; selectors 7, 9 and 14 accept any values.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match2(moduleMethod, value1, value2, callContext);
      }
      case 14: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 6: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 3: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 2: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 9: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
  }

  /**
   * Two-argument calls: 14 is lookupHandler, 7 addToEvents, 6 addToGlobalVarEnvironment, 3
   * lookupInFormEnvironment with an explicit default, 2 addToFormEnvironment and 9
   * addToGlobalVars. The Symbol casts repeat the match2 checks, so a direct apply2 with the wrong
   * type still fails as WrongType on argument 1.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply2(moduleMethod, arg1, arg2);
      }
      case 14: {
        return this.latestNews.lookupHandler(arg1, arg2);
      }
      case 7: {
        this.latestNews.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 6: {
          final LatestNews latestNews = this.latestNews;
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          }
          catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          latestNews.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
      }
      case 3: {
          final LatestNews latestNews2 = this.latestNews;
          Symbol symbol2;
          try {
              symbol2 = (Symbol)arg1;
          }
          catch (ClassCastException ex2) {
              throw new WrongType(ex2, "lookup-in-form-environment", 1, arg1);
          }
          return latestNews2.lookupInFormEnvironment(symbol2, arg2);
      }
      case 2: {
          final LatestNews latestNews3 = this.latestNews;
          Symbol symbol3;
          try {
              symbol3 = (Symbol)arg1;
          }
          catch (ClassCastException ex3) {
              throw new WrongType(ex3, "add-to-form-environment", 1, arg1);
          }
          latestNews3.addToFormEnvironment(symbol3, arg2);
          return Values.empty;
      }
      case 9: {
        this.latestNews.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
    }
  }

  /**
   * One-argument calls: 11 is sendError, 5 isBoundInFormEnvironment boxed as Boolean.TRUE or
   * Boolean.FALSE, 3 lookupInFormEnvironment with the FALSE default, 12 processException, 10
   * addToFormDoAfterCreation and 1 androidLogForm.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply1(moduleMethod, arg1);
      }
      case 11: {
        this.latestNews.sendError(arg1);
        return Values.empty;
      }
      case 5: {
          final LatestNews latestNews = this.latestNews;
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          }
          catch (ClassCastException ex) {
              throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          return latestNews.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3: {
          final LatestNews latestNews2 = this.latestNews;
          Symbol symbol2;
          try {
              symbol2 = (Symbol)arg1;
          }
          catch (ClassCastException ex2) {
              throw new WrongType(ex2, "lookup-in-form-environment", 1, arg1);
          }
          return latestNews2.lookupInFormEnvironment(symbol2);
      }
      case 12: {
        this.latestNews.processException(arg1);
        return Values.empty;
      }
      case 10: {
        this.latestNews.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 1: {
        this.latestNews.androidLogForm(arg1);
        return Values.empty;
      }
    }
  }

  /**
   * Selector 3 appears both here and in match2, so lookup-in-form-environment takes one or two
   * arguments. Selector 12 accepts only a Throwable, in line with the cast in processException,
   * and selectors 10, 11 and 1 accept any value.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match1(moduleMethod, value1, callContext);
      }
      case 11: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 5: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 3: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 12: {
        if (value1 instanceof Throwable) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 10: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks its arguments in order and returns a
   * different negative code for the first one of the wrong type, filling context slots only up to
   * that point.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
      case 8: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 13: {
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
  }

  /**
   * Selector 8 queues a component descriptor. Selector 13 casts to Component, two Strings and an
   * Object array, naming the failing position in WrongType, and boxes dispatchEvent's boolean
   * result.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
      case 8: {
        this.latestNews.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 13: {
        final LatestNews latestNews = this.latestNews;
        Component component;
        try {
            component = (Component)arg1;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
            componentName = (String)arg2;
        }
        catch (ClassCastException ex2) {
            throw new WrongType(ex2, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
            eventName = (String)arg3;
        }
        catch (ClassCastException ex3) {
            throw new WrongType(ex3, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
            args = (Object[])arg4;
        }
        catch (ClassCastException ex4) {
            throw new WrongType(ex4, "dispatchEvent", 4, arg4);
        }
        return latestNews.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }

  /**
   * Zero-argument selectors 15 to 20 need no type checks, so only proc and pc are set.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      case 15: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 16: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }

  /**
   * Zero-argument calls: 15 returns null, 16 runs $define and returns Values.empty, 17 sets the
   * title, 18 runs the Initialize handler, and 19 and 20 set Button1's properties. Only 16 and 18
   * go through the instance; the rest call static methods.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 15: {
        return LatestNews.nullValue();
      }
      case 16: {
        this.latestNews.$define();
        return Values.empty;
      }
      case 17: {
        return LatestNews.initFormTitle();
      }
      case 18: {
        return this.latestNews.LatestNews$Initialize();
      }
      case 19: {
        return LatestNews.initButton1Repl();
      }
      case 20: {
        return LatestNews.initButton1();
      }
    }
  }
}
