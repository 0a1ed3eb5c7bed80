/*
 * Routes calls on this module's procedure objects, each identified by an integer selector, either
 * to methods of a freecashapp5 instance or to its static lambda methods. Each arity has a pair of
 * methods. A matchK method checks the selector, and for a few selectors the argument types, then
 * stores the arguments and the ModuleMethod in the CallContext and returns 0. The matching applyK
 * method then makes the actual call. The pc value each match method writes (0 to 4, or 5 for the
 * variable-length form) records which apply method carries out the call, and any selector a method
 * does not list is passed on to the ModuleBody superclass.
 */
package com.calsanix.paytmcashandrecharge.freecashapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Every selector it serves appears in exactly one match/apply pair
 * of the same arity. Selector 5 is the one value that appears in two arities, taking one argument
 * in match1/apply1 and two in match2/apply2.
 */
public class freecashapp5$frame extends ModuleBody {
  /**
   * The form instance that receives every non-static call: $define, the environment and event
   * helpers, and the component event handlers. Nothing in this class assigns it, so it must
   * already be set before any selector that dereferences it is applied. The static lambda
   * selectors never read it.
   */
  freecashapp5 $main;

  /**
   * Accepts a call with no arguments. For each listed selector it records the ModuleMethod as the
   * procedure to run, sets pc to 0 (the value that pairs with apply0 below) and reports success
   * with 0. No argument slots are written and no type checks are needed.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selectors listed here are the same set that apply0 handles, so a new zero-argument
    // procedure needs a case in both switches. A selector present in apply0 but missing here would
    // not be accepted by this switch and would never reach its apply0 case.
    switch (moduleMethod.selector) {
      // Selector 17 is the lowest zero-argument selector; apply0 turns it into a call to the
      // static lambda2.
      case 17:
        // Keeping the ModuleMethod in proc lets the apply step recover the selector from the same
        // object that was matched.
        callContext.proc = moduleMethod;
        // pc 0 marks a zero-argument call. The one-, two-, three- and four-argument match methods
        // use 1 through 4, and matchN uses 5.
        callContext.pc = 0;
        // Zero is the success result. The only nonzero results produced in this class are the
        // negative mismatch codes in match1, match2 and match4.
        return 0;
      // Selector 18 is the one zero-argument case whose apply step runs $main.$define instead of a
      // lambda or an event handler.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 19 and 20 are absent because they take one argument and are matched by match1.
      // From 21 up to 87 the zero-argument selectors are spaced three apart (21, 24, 27 …), and
      // the gaps hold selectors that take one, two or three arguments.
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // From 87 through 102 every selector takes no arguments, so this run is unbroken. Selectors
      // 103 and 104 take one argument, and the run resumes at 105.
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 105 through 121 form another unbroken zero-argument run. Selector 122 takes one
      // argument and is matched by match1 instead.
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 123 leads to $main.freecashapp5$Initialize in apply0, so $main must be set by the
      // time this selector is applied.
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 124 and 125 are skipped here because they take four and two arguments. From 126
      // the zero-argument selectors run without a gap up to 215.
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 216 is left out because it is the single variable-length selector, handled by
      // matchN. The zero-argument run continues from 217 through 513.
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 514 takes one argument and is matched by match1, so the zero-argument run resumes
      // at 515.
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 526 is the highest zero-argument selector; 527 and 528 take one and four arguments
      // respectively.
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any other selector falls to the ModuleBody implementation. That includes selectors that
      // need arguments, so a zero-argument call on a one-argument selector such as 19 is not
      // accepted by this switch.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Performs a matched zero-argument call. Each case does one of three things: calls a static
   * lambdaN method of freecashapp5 and returns its result, calls a handler on $main and returns
   * its result, or (for selector 18) runs $define and returns Values.empty. No case catches
   * anything, so any Throwable raised by the target reaches the caller unchanged.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector numbers and lambda numbers have no fixed relation: 21 maps to lambda4, 24 to
    // lambda7 and 87 to lambda72. The mapping has to be read from this case list rather than
    // computed.
    switch (moduleMethod.selector) {
      // A static call, so this case works even while $main is still null.
      case 17:
        return freecashapp5.lambda2();
      case 18:
        // $define returns nothing, so Values.empty is returned in its place. The caller therefore
        // gets an empty multiple-values result rather than null.
        this.$main.$define();
        return Values.empty;
      case 21:
        return freecashapp5.lambda4();
      case 24:
        return freecashapp5.lambda7();
      case 27:
        return freecashapp5.lambda10();
      case 30:
        return freecashapp5.lambda13();
      case 33:
        return freecashapp5.lambda16();
      case 36:
        return freecashapp5.lambda19();
      case 39:
        return freecashapp5.lambda22();
      case 42:
        return freecashapp5.lambda25();
      case 45:
        return freecashapp5.lambda28();
      case 48:
        return freecashapp5.lambda31();
      case 51:
        return freecashapp5.lambda34();
      case 54:
        return freecashapp5.lambda37();
      case 57:
        return freecashapp5.lambda40();
      case 60:
        return freecashapp5.lambda43();
      case 63:
        return freecashapp5.lambda46();
      case 66:
        return freecashapp5.lambda49();
      case 69:
        return freecashapp5.lambda52();
      case 72:
        return freecashapp5.lambda55();
      case 75:
        return freecashapp5.lambda58();
      case 78:
        return freecashapp5.lambda62();
      case 81:
        return freecashapp5.lambda66();
      case 84:
        return freecashapp5.lambda69();
      // From 87 to 102 the lambda numbers mostly advance by one per selector, with neighbouring
      // pairs crossed at a few places.
      case 87:
        return freecashapp5.lambda72();
      case 88:
        return freecashapp5.lambda74();
      case 89:
        return freecashapp5.lambda75();
      case 90:
        return freecashapp5.lambda76();
      // Selector 91 calls lambda78 while 92 calls lambda77. The same crossover occurs at 96/97,
      // 99/100, 108/109, 111/112 and 118/119, so any renumbering of selectors or lambdas must keep
      // these pairs crossed to preserve behaviour.
      case 91:
        return freecashapp5.lambda78();
      case 92:
        return freecashapp5.lambda77();
      case 93:
        return freecashapp5.lambda79();
      case 94:
        return freecashapp5.lambda80();
      case 95:
        return freecashapp5.lambda81();
      case 96:
        return freecashapp5.lambda83();
      case 97:
        return freecashapp5.lambda82();
      case 98:
        return freecashapp5.lambda84();
      case 99:
        return freecashapp5.lambda86();
      case 100:
        return freecashapp5.lambda85();
      case 101:
        return freecashapp5.lambda87();
      case 102:
        return freecashapp5.lambda88();
      case 105:
        return freecashapp5.lambda90();
      case 106:
        return freecashapp5.lambda92();
      case 107:
        return freecashapp5.lambda93();
      case 108:
        return freecashapp5.lambda95();
      case 109:
        return freecashapp5.lambda94();
      case 110:
        return freecashapp5.lambda96();
      case 111:
        return freecashapp5.lambda98();
      case 112:
        return freecashapp5.lambda97();
      case 113:
        return freecashapp5.lambda99();
      case 114:
        return freecashapp5.lambda100();
      case 115:
        return freecashapp5.lambda101();
      case 116:
        return freecashapp5.lambda102();
      case 117:
        return freecashapp5.lambda103();
      case 118:
        return freecashapp5.lambda105();
      case 119:
        return freecashapp5.lambda104();
      case 120:
        return freecashapp5.lambda106();
      case 121:
        return freecashapp5.lambda107();
      // Apart from 18, this is the first case that dereferences $main. The handler's return value
      // becomes the result of the call.
      case 123:
        return this.$main.freecashapp5$Initialize();
      // BackPressed hands back a value that becomes the call's result directly, unlike the $define
      // case, which substitutes Values.empty.
      case 126:
        return this.$main.freecashapp5$BackPressed();
      case 127:
        return freecashapp5.lambda109();
      case 128:
        return freecashapp5.lambda110();
      case 129:
        return freecashapp5.lambda111();
      case 130:
        return freecashapp5.lambda112();
      case 131:
        return freecashapp5.lambda113();
      case 132:
        return freecashapp5.lambda114();
      // Handlers named freecashapp<component>$Click are reached only through cases like this one.
      // Each of them needs $main, while the static lambdas interleaved between them do not.
      case 133:
        return this.$main.freecashapphgfd$Click();
      case 134:
        return freecashapp5.lambda115();
      case 135:
        return freecashapp5.lambda116();
      case 136:
        return freecashapp5.lambda117();
      case 137:
        return freecashapp5.lambda118();
      case 138:
        return freecashapp5.lambda119();
      case 139:
        return freecashapp5.lambda120();
      case 140:
        return freecashapp5.lambda121();
      case 141:
        return freecashapp5.lambda122();
      case 142:
        return this.$main.freecashappkiuhg$Click();
      case 143:
        return freecashapp5.lambda123();
      case 144:
        return freecashapp5.lambda124();
      case 145:
        return freecashapp5.lambda125();
      case 146:
        return freecashapp5.lambda126();
      case 147:
        return freecashapp5.lambda127();
      case 148:
        return freecashapp5.lambda128();
      case 149:
        return freecashapp5.lambda129();
      case 150:
        return freecashapp5.lambda130();
      case 151:
        return freecashapp5.lambda131();
      case 152:
        return freecashapp5.lambda132();
      case 153:
        return freecashapp5.lambda133();
      case 154:
        return freecashapp5.lambda134();
      case 155:
        return freecashapp5.lambda135();
      case 156:
        return freecashapp5.lambda136();
      case 157:
        return freecashapp5.lambda137();
      case 158:
        return freecashapp5.lambda138();
      case 159:
        return freecashapp5.lambda139();
      case 160:
        return freecashapp5.lambda140();
      case 161:
        return freecashapp5.lambda141();
      case 162:
        return freecashapp5.lambda142();
      case 163:
        return freecashapp5.lambda143();
      case 164:
        return freecashapp5.lambda144();
      case 165:
        return freecashapp5.lambda145();
      case 166:
        return freecashapp5.lambda146();
      case 167:
        return this.$main.freecashappikjuhgf$Click();
      case 168:
        return freecashapp5.lambda147();
      case 169:
        return freecashapp5.lambda148();
      case 170:
        return freecashapp5.lambda149();
      case 171:
        return freecashapp5.lambda150();
      case 172:
        return freecashapp5.lambda151();
      case 173:
        return freecashapp5.lambda152();
      case 174:
        return freecashapp5.lambda153();
      case 175:
        return freecashapp5.lambda154();
      case 176:
        return freecashapp5.lambda155();
      case 177:
        return freecashapp5.lambda156();
      case 178:
        return this.$main.freecashappfgh65$Click();
      case 179:
        return freecashapp5.lambda157();
      case 180:
        return freecashapp5.lambda158();
      case 181:
        return freecashapp5.lambda159();
      case 182:
        return freecashapp5.lambda160();
      case 183:
        return freecashapp5.lambda161();
      case 184:
        return freecashapp5.lambda162();
      case 185:
        return freecashapp5.lambda163();
      case 186:
        return freecashapp5.lambda164();
      case 187:
        return freecashapp5.lambda165();
      case 188:
        return freecashapp5.lambda166();
      case 189:
        return this.$main.freecashappcvr4r$Click();
      case 190:
        return freecashapp5.lambda167();
      case 191:
        return freecashapp5.lambda168();
      case 192:
        return freecashapp5.lambda169();
      case 193:
        return freecashapp5.lambda170();
      case 194:
        return freecashapp5.lambda171();
      case 195:
        return freecashapp5.lambda172();
      case 196:
        return freecashapp5.lambda173();
      case 197:
        return freecashapp5.lambda174();
      case 198:
        return freecashapp5.lambda175();
      case 199:
        return freecashapp5.lambda176();
      case 200:
        return this.$main.freecashapps3$Click();
      case 201:
        return freecashapp5.lambda177();
      case 202:
        return freecashapp5.lambda178();
      case 203:
        return freecashapp5.lambda179();
      case 204:
        return freecashapp5.lambda180();
      case 205:
        return freecashapp5.lambda181();
      case 206:
        return freecashapp5.lambda182();
      case 207:
        return freecashapp5.lambda183();
      case 208:
        return freecashapp5.lambda184();
      case 209:
        return freecashapp5.lambda185();
      case 210:
        return freecashapp5.lambda186();
      case 211:
        return this.$main.freecashappxzsw$Click();
      case 212:
        return freecashapp5.lambda187();
      case 213:
        return freecashapp5.lambda188();
      case 214:
        return freecashapp5.lambda189();
      case 215:
        return freecashapp5.lambda190();
      case 217:
        return freecashapp5.lambda191();
      case 218:
        return freecashapp5.lambda192();
      case 219:
        return freecashapp5.lambda193();
      case 220:
        return freecashapp5.lambda194();
      case 221:
        return freecashapp5.lambda195();
      case 222:
        return freecashapp5.lambda196();
      case 223:
        return this.$main.freecashapprefress$Click();
      case 224:
        return freecashapp5.lambda197();
      case 225:
        return freecashapp5.lambda198();
      case 226:
        return freecashapp5.lambda199();
      case 227:
        return freecashapp5.lambda200();
      // IMAGEn click handlers sit at selector 228 + 24·(n−1) and Bn click handlers at 245 +
      // 24·(n−1). For n = 5 that gives 324 and 341, which match the cases below; the pattern holds
      // from n = 1 through n = 8.
      case 228:
        return this.$main.freecashappIMAGE1$Click();
      case 229:
        return freecashapp5.lambda201();
      case 230:
        return freecashapp5.lambda202();
      case 231:
        return freecashapp5.lambda203();
      case 232:
        return freecashapp5.lambda204();
      case 233:
        return freecashapp5.lambda205();
      case 234:
        return freecashapp5.lambda206();
      case 235:
        return freecashapp5.lambda207();
      case 236:
        return freecashapp5.lambda208();
      case 237:
        return freecashapp5.lambda209();
      case 238:
        return freecashapp5.lambda210();
      case 239:
        return freecashapp5.lambda211();
      case 240:
        return freecashapp5.lambda212();
      case 241:
        return freecashapp5.lambda213();
      case 242:
        return freecashapp5.lambda214();
      case 243:
        return freecashapp5.lambda215();
      case 244:
        return freecashapp5.lambda216();
      // Between an IMAGE handler and the following B handler sit 16 static lambda selectors (here
      // 229 to 244). Between a B handler and the next IMAGE handler sit six (here 246 to 251).
      case 245:
        return this.$main.freecashappB1$Click();
      case 246:
        return freecashapp5.lambda217();
      case 247:
        return freecashapp5.lambda218();
      case 248:
        return freecashapp5.lambda219();
      case 249:
        return freecashapp5.lambda220();
      case 250:
        return freecashapp5.lambda221();
      case 251:
        return freecashapp5.lambda222();
      case 252:
        return this.$main.freecashappIMAGE2$Click();
      case 253:
        return freecashapp5.lambda223();
      case 254:
        return freecashapp5.lambda224();
      case 255:
        return freecashapp5.lambda225();
      case 256:
        return freecashapp5.lambda226();
      case 257:
        return freecashapp5.lambda227();
      case 258:
        return freecashapp5.lambda228();
      case 259:
        return freecashapp5.lambda229();
      case 260:
        return freecashapp5.lambda230();
      case 261:
        return freecashapp5.lambda231();
      case 262:
        return freecashapp5.lambda232();
      case 263:
        return freecashapp5.lambda233();
      case 264:
        return freecashapp5.lambda234();
      case 265:
        return freecashapp5.lambda235();
      case 266:
        return freecashapp5.lambda236();
      case 267:
        return freecashapp5.lambda237();
      case 268:
        return freecashapp5.lambda238();
      case 269:
        return this.$main.freecashappB2$Click();
      case 270:
        return freecashapp5.lambda239();
      case 271:
        return freecashapp5.lambda240();
      case 272:
        return freecashapp5.lambda241();
      case 273:
        return freecashapp5.lambda242();
      case 274:
        return freecashapp5.lambda243();
      case 275:
        return freecashapp5.lambda244();
      case 276:
        return this.$main.freecashappIMAGE3$Click();
      case 277:
        return freecashapp5.lambda245();
      case 278:
        return freecashapp5.lambda246();
      case 279:
        return freecashapp5.lambda247();
      case 280:
        return freecashapp5.lambda248();
      case 281:
        return freecashapp5.lambda249();
      case 282:
        return freecashapp5.lambda250();
      case 283:
        return freecashapp5.lambda251();
      case 284:
        return freecashapp5.lambda252();
      case 285:
        return freecashapp5.lambda253();
      case 286:
        return freecashapp5.lambda254();
      case 287:
        return freecashapp5.lambda255();
      case 288:
        return freecashapp5.lambda256();
      case 289:
        return freecashapp5.lambda257();
      case 290:
        return freecashapp5.lambda258();
      case 291:
        return freecashapp5.lambda259();
      case 292:
        return freecashapp5.lambda260();
      case 293:
        return this.$main.freecashappB3$Click();
      case 294:
        return freecashapp5.lambda261();
      case 295:
        return freecashapp5.lambda262();
      case 296:
        return freecashapp5.lambda263();
      case 297:
        return freecashapp5.lambda264();
      case 298:
        return freecashapp5.lambda265();
      case 299:
        return freecashapp5.lambda266();
      case 300:
        return this.$main.freecashappIMAGE4$Click();
      case 301:
        return freecashapp5.lambda267();
      case 302:
        return freecashapp5.lambda268();
      case 303:
        return freecashapp5.lambda269();
      case 304:
        return freecashapp5.lambda270();
      case 305:
        return freecashapp5.lambda271();
      case 306:
        return freecashapp5.lambda272();
      case 307:
        return freecashapp5.lambda273();
      case 308:
        return freecashapp5.lambda274();
      case 309:
        return freecashapp5.lambda275();
      case 310:
        return freecashapp5.lambda276();
      case 311:
        return freecashapp5.lambda277();
      case 312:
        return freecashapp5.lambda278();
      case 313:
        return freecashapp5.lambda279();
      case 314:
        return freecashapp5.lambda280();
      case 315:
        return freecashapp5.lambda281();
      case 316:
        return freecashapp5.lambda282();
      case 317:
        return this.$main.freecashappB4$Click();
      case 318:
        return freecashapp5.lambda283();
      case 319:
        return freecashapp5.lambda284();
      case 320:
        return freecashapp5.lambda285();
      case 321:
        return freecashapp5.lambda286();
      case 322:
        return freecashapp5.lambda287();
      case 323:
        return freecashapp5.lambda288();
      case 324:
        return this.$main.freecashappIMAGE5$Click();
      case 325:
        return freecashapp5.lambda289();
      case 326:
        return freecashapp5.lambda290();
      case 327:
        return freecashapp5.lambda291();
      case 328:
        return freecashapp5.lambda292();
      case 329:
        return freecashapp5.lambda293();
      case 330:
        return freecashapp5.lambda294();
      case 331:
        return freecashapp5.lambda295();
      case 332:
        return freecashapp5.lambda296();
      case 333:
        return freecashapp5.lambda297();
      case 334:
        return freecashapp5.lambda298();
      case 335:
        return freecashapp5.lambda299();
      case 336:
        return freecashapp5.lambda300();
      case 337:
        return freecashapp5.lambda301();
      case 338:
        return freecashapp5.lambda302();
      case 339:
        return freecashapp5.lambda303();
      case 340:
        return freecashapp5.lambda304();
      case 341:
        return this.$main.freecashappB5$Click();
      case 342:
        return freecashapp5.lambda305();
      case 343:
        return freecashapp5.lambda306();
      case 344:
        return freecashapp5.lambda307();
      case 345:
        return freecashapp5.lambda308();
      case 346:
        return freecashapp5.lambda309();
      case 347:
        return freecashapp5.lambda310();
      case 348:
        return this.$main.freecashappIMAGE6$Click();
      case 349:
        return freecashapp5.lambda311();
      case 350:
        return freecashapp5.lambda312();
      case 351:
        return freecashapp5.lambda313();
      case 352:
        return freecashapp5.lambda314();
      case 353:
        return freecashapp5.lambda315();
      case 354:
        return freecashapp5.lambda316();
      case 355:
        return freecashapp5.lambda317();
      case 356:
        return freecashapp5.lambda318();
      case 357:
        return freecashapp5.lambda319();
      case 358:
        return freecashapp5.lambda320();
      case 359:
        return freecashapp5.lambda321();
      case 360:
        return freecashapp5.lambda322();
      case 361:
        return freecashapp5.lambda323();
      case 362:
        return freecashapp5.lambda324();
      case 363:
        return freecashapp5.lambda325();
      case 364:
        return freecashapp5.lambda326();
      case 365:
        return this.$main.freecashappB6$Click();
      case 366:
        return freecashapp5.lambda327();
      case 367:
        return freecashapp5.lambda328();
      case 368:
        return freecashapp5.lambda329();
      case 369:
        return freecashapp5.lambda330();
      case 370:
        return freecashapp5.lambda331();
      case 371:
        return freecashapp5.lambda332();
      case 372:
        return this.$main.freecashappIMAGE7$Click();
      case 373:
        return freecashapp5.lambda333();
      case 374:
        return freecashapp5.lambda334();
      case 375:
        return freecashapp5.lambda335();
      case 376:
        return freecashapp5.lambda336();
      case 377:
        return freecashapp5.lambda337();
      case 378:
        return freecashapp5.lambda338();
      case 379:
        return freecashapp5.lambda339();
      case 380:
        return freecashapp5.lambda340();
      case 381:
        return freecashapp5.lambda341();
      case 382:
        return freecashapp5.lambda342();
      case 383:
        return freecashapp5.lambda343();
      case 384:
        return freecashapp5.lambda344();
      case 385:
        return freecashapp5.lambda345();
      case 386:
        return freecashapp5.lambda346();
      case 387:
        return freecashapp5.lambda347();
      case 388:
        return freecashapp5.lambda348();
      case 389:
        return this.$main.freecashappB7$Click();
      case 390:
        return freecashapp5.lambda349();
      case 391:
        return freecashapp5.lambda350();
      case 392:
        return freecashapp5.lambda351();
      case 393:
        return freecashapp5.lambda352();
      case 394:
        return freecashapp5.lambda353();
      case 395:
        return freecashapp5.lambda354();
      case 396:
        return this.$main.freecashappIMAGE8$Click();
      case 397:
        return freecashapp5.lambda355();
      case 398:
        return freecashapp5.lambda356();
      case 399:
        return freecashapp5.lambda357();
      case 400:
        return freecashapp5.lambda358();
      case 401:
        return freecashapp5.lambda359();
      case 402:
        return freecashapp5.lambda360();
      case 403:
        return freecashapp5.lambda361();
      case 404:
        return freecashapp5.lambda362();
      case 405:
        return freecashapp5.lambda363();
      case 406:
        return freecashapp5.lambda364();
      case 407:
        return freecashapp5.lambda365();
      case 408:
        return freecashapp5.lambda366();
      case 409:
        return freecashapp5.lambda367();
      case 410:
        return freecashapp5.lambda368();
      case 411:
        return freecashapp5.lambda369();
      case 412:
        return freecashapp5.lambda370();
      case 413:
        return this.$main.freecashappB8$Click();
      case 414:
        return freecashapp5.lambda371();
      case 415:
        return freecashapp5.lambda372();
      case 416:
        return freecashapp5.lambda373();
      case 417:
        return freecashapp5.lambda374();
      case 418:
        return freecashapp5.lambda375();
      case 419:
        return freecashapp5.lambda376();
      case 420:
        return freecashapp5.lambda377();
      case 421:
        return freecashapp5.lambda378();
      case 422:
        return freecashapp5.lambda379();
      case 423:
        return freecashapp5.lambda380();
      case 424:
        return freecashapp5.lambda381();
      case 425:
        return freecashapp5.lambda382();
      case 426:
        return freecashapp5.lambda383();
      case 427:
        return freecashapp5.lambda384();
      case 428:
        return freecashapp5.lambda385();
      case 429:
        return freecashapp5.lambda386();
      case 430:
        return freecashapp5.lambda387();
      case 431:
        return freecashapp5.lambda388();
      case 432:
        return freecashapp5.lambda389();
      case 433:
        return freecashapp5.lambda390();
      case 434:
        return freecashapp5.lambda391();
      case 435:
        return freecashapp5.lambda392();
      case 436:
        return freecashapp5.lambda393();
      case 437:
        return freecashapp5.lambda394();
      case 438:
        return freecashapp5.lambda395();
      case 439:
        return freecashapp5.lambda396();
      case 440:
        return freecashapp5.lambda397();
      case 441:
        return freecashapp5.lambda398();
      case 442:
        return freecashapp5.lambda399();
      case 443:
        return freecashapp5.lambda400();
      case 444:
        return freecashapp5.lambda401();
      case 445:
        return freecashapp5.lambda402();
      case 446:
        return freecashapp5.lambda403();
      case 447:
        return freecashapp5.lambda404();
      case 448:
        return freecashapp5.lambda405();
      case 449:
        return freecashapp5.lambda406();
      case 450:
        return freecashapp5.lambda407();
      case 451:
        return freecashapp5.lambda408();
      case 452:
        return freecashapp5.lambda409();
      case 453:
        return freecashapp5.lambda410();
      case 454:
        return freecashapp5.lambda411();
      case 455:
        return freecashapp5.lambda412();
      case 456:
        return freecashapp5.lambda413();
      case 457:
        return freecashapp5.lambda414();
      case 458:
        return freecashapp5.lambda415();
      case 459:
        return freecashapp5.lambda416();
      case 460:
        return freecashapp5.lambda417();
      case 461:
        return freecashapp5.lambda418();
      case 462:
        return freecashapp5.lambda419();
      case 463:
        return freecashapp5.lambda420();
      case 464:
        return freecashapp5.lambda421();
      case 465:
        return freecashapp5.lambda422();
      case 466:
        return freecashapp5.lambda423();
      case 467:
        return freecashapp5.lambda424();
      case 468:
        return freecashapp5.lambda425();
      case 469:
        return freecashapp5.lambda426();
      case 470:
        return freecashapp5.lambda427();
      case 471:
        return freecashapp5.lambda428();
      // AfterPicking is reached with no arguments. It follows 58 consecutive static lambda
      // selectors, 414 through 471, that sit after the B8 handler.
      case 472:
        return this.$main.freecashapphbgvfgtf$AfterPicking();
      case 473:
        return freecashapp5.lambda429();
      case 474:
        return freecashapp5.lambda430();
      case 475:
        return freecashapp5.lambda431();
      case 476:
        return freecashapp5.lambda432();
      case 477:
        return freecashapp5.lambda433();
      case 478:
        return freecashapp5.lambda434();
      case 479:
        return freecashapp5.lambda435();
      case 480:
        return freecashapp5.lambda436();
      case 481:
        return freecashapp5.lambda437();
      case 482:
        return freecashapp5.lambda438();
      case 483:
        return freecashapp5.lambda439();
      case 484:
        return freecashapp5.lambda440();
      case 485:
        return freecashapp5.lambda441();
      case 486:
        return freecashapp5.lambda442();
      case 487:
        return freecashapp5.lambda443();
      case 488:
        return freecashapp5.lambda444();
      case 489:
        return freecashapp5.lambda445();
      case 490:
        return freecashapp5.lambda446();
      case 491:
        return freecashapp5.lambda447();
      case 492:
        return freecashapp5.lambda448();
      case 493:
        return freecashapp5.lambda449();
      case 494:
        return freecashapp5.lambda450();
      case 495:
        return freecashapp5.lambda451();
      case 496:
        return freecashapp5.lambda452();
      case 497:
        return freecashapp5.lambda453();
      case 498:
        return freecashapp5.lambda454();
      case 499:
        return freecashapp5.lambda455();
      case 500:
        return freecashapp5.lambda456();
      case 501:
        return freecashapp5.lambda457();
      case 502:
        return freecashapp5.lambda458();
      case 503:
        return freecashapp5.lambda459();
      case 504:
        return freecashapp5.lambda460();
      case 505:
        return freecashapp5.lambda461();
      case 506:
        return freecashapp5.lambda462();
      case 507:
        return freecashapp5.lambda463();
      case 508:
        return freecashapp5.lambda464();
      case 509:
        return freecashapp5.lambda465();
      case 510:
        return freecashapp5.lambda466();
      case 511:
        return freecashapp5.lambda467();
      case 512:
        return freecashapp5.lambda468();
      // AdLoaded is the last $main handler before the one-argument event at 514, which apply1
      // handles.
      case 513:
        return this.$main.freecashappAdMob1$AdLoaded();
      case 515:
        return freecashapp5.lambda469();
      case 516:
        return freecashapp5.lambda470();
      case 517:
        return freecashapp5.lambda471();
      case 518:
        return freecashapp5.lambda472();
      case 519:
        return freecashapp5.lambda473();
      case 520:
        return freecashapp5.lambda474();
      // The timer handlers at 521 and 524 each need $main, and each is followed by two static
      // lambda selectors.
      case 521:
        return this.$main.freecashappOpenMenuAnimation$Timer();
      case 522:
        return freecashapp5.lambda475();
      case 523:
        return freecashapp5.lambda476();
      case 524:
        return this.$main.freecashappCloseMenuAnimation$Timer();
      case 525:
        return freecashapp5.lambda477();
      // lambda478 closes the zero-argument range; lambda479 is reached through apply1 with
      // selector 527.
      case 526:
        return freecashapp5.lambda478();
      // Selectors that are not zero-argument calls in this class are left to ModuleBody's own
      // apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs a matched one-argument call. Selectors 3 to 14 reach helper methods on $main such as
   * lookupInFormEnvironment and sendError. The 19 to 122 range and 527 reach static lambdas, and
   * 514 reaches the Notifier1 AfterChoosing handler.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Where the target signature needs a narrower type than Object, the case casts arg1 itself and
    // converts a failed cast into WrongType. The other cases hand arg1 on uncast.
    switch (moduleMethod.selector) {
      // androidLogForm returns nothing, so the case reports Values.empty.
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 takes one argument here and two in apply2. Which version runs depends on which
      // match method accepted the call, and both cast arg1 to Symbol.
      case 5: {
        Symbol symbol;
        // A null arg1 passes this cast, so a direct call to apply1 with null reaches
        // lookupInFormEnvironment. match1 rejects null for this selector because instanceof is
        // false for null.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // WrongType carries the caught exception, the procedure name shown to the caller, the
          // 1-based argument position and the offending value. For example, an Integer given in
          // place of the symbol yields a WrongType naming argument 1 of
          // lookup-in-form-environment.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The value found is returned as is, with no wrapping.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Uses the same cast pattern as selector 5 but with its own name, so failures report
      // is-bound-in-form-environment.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so the call returns an
        // object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 call helpers on $main without using a result and return
      // Values.empty. Selectors 12 and 13 accept any object.
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      // match1 accepts only a freecashapp5 instance for this selector, so a call that went through
      // match1 always hands processException a freecashapp5.
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      // From 19 through 122 every case here calls a static lambda with arg1, so none of them
      // depends on $main.
      case 19:
        return freecashapp5.lambda3(arg1);
      case 20:
        return freecashapp5.lambda5(arg1);
      case 22:
        return freecashapp5.lambda6(arg1);
      case 23:
        return freecashapp5.lambda8(arg1);
      case 25:
        return freecashapp5.lambda9(arg1);
      case 26:
        return freecashapp5.lambda11(arg1);
      case 28:
        return freecashapp5.lambda12(arg1);
      case 29:
        return freecashapp5.lambda14(arg1);
      case 31:
        return freecashapp5.lambda15(arg1);
      case 32:
        return freecashapp5.lambda17(arg1);
      case 34:
        return freecashapp5.lambda18(arg1);
      case 35:
        return freecashapp5.lambda20(arg1);
      case 37:
        return freecashapp5.lambda21(arg1);
      case 38:
        return freecashapp5.lambda23(arg1);
      case 40:
        return freecashapp5.lambda24(arg1);
      case 41:
        return freecashapp5.lambda26(arg1);
      case 43:
        return freecashapp5.lambda27(arg1);
      case 44:
        return freecashapp5.lambda29(arg1);
      case 46:
        return freecashapp5.lambda30(arg1);
      case 47:
        return freecashapp5.lambda32(arg1);
      case 49:
        return freecashapp5.lambda33(arg1);
      case 50:
        return freecashapp5.lambda35(arg1);
      case 52:
        return freecashapp5.lambda36(arg1);
      case 53:
        return freecashapp5.lambda38(arg1);
      case 55:
        return freecashapp5.lambda39(arg1);
      case 56:
        return freecashapp5.lambda41(arg1);
      case 58:
        return freecashapp5.lambda42(arg1);
      case 59:
        return freecashapp5.lambda44(arg1);
      case 61:
        return freecashapp5.lambda45(arg1);
      case 62:
        return freecashapp5.lambda47(arg1);
      case 64:
        return freecashapp5.lambda48(arg1);
      case 65:
        return freecashapp5.lambda50(arg1);
      case 67:
        return freecashapp5.lambda51(arg1);
      case 68:
        return freecashapp5.lambda53(arg1);
      // After 68, the next one-argument selectors are 79, 80, 82 and 83. The selectors in between
      // take zero, two or three arguments.
      case 79:
        return freecashapp5.lambda65(arg1);
      case 80:
        return freecashapp5.lambda67(arg1);
      case 82:
        return freecashapp5.lambda68(arg1);
      case 83:
        return freecashapp5.lambda70(arg1);
      // Selectors 103 and 104 sit between the zero-argument run that ends at 102 and the one that
      // restarts at 105.
      case 103:
        return freecashapp5.lambda89(arg1);
      case 104:
        return freecashapp5.lambda91(arg1);
      // 122 is the last one-argument lambda before the form's event handler selectors begin at
      // 123.
      case 122:
        return freecashapp5.lambda108(arg1);
      // AfterChoosing receives the single argument unchanged, and its result is returned.
      case 514:
        return this.$main.freecashappNotifier1$AfterChoosing(arg1);
      // 527 is the highest one-argument selector and the last static lambda reached by any apply
      // method here.
      case 527:
        return freecashapp5.lambda479(arg1);
      // Any unlisted selector goes to ModuleBody's apply1.
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Checks a one-argument call: stores arg1 in value1, records the method and sets pc to 1 so that
   * apply1 runs it. Selectors 5, 7 and 14 first test arg1's type. If it does not fit, they return
   * a nonzero code without writing any context field.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 3 makes no type test, so any argument, including null, is accepted.
      case 3:
        // value1 holds the argument until apply1 receives it as arg1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc 1 pairs the call with apply1.
        callContext.pc = 1;
        return 0;
      // The test mirrors the Symbol cast in apply1, so a call accepted here never takes that
      // cast's WrongType path.
      case 5:
        // instanceof is false for null, so null is refused here along with every non-Symbol value.
        if (!(arg1 instanceof Symbol)) {
          // -786431 is the code used throughout this class for a mismatch on the first argument.
          // match4 uses -786430, -786429 and -786428 for the second, third and fourth, one higher
          // per position.
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 14 requires a freecashapp5, the same type as $main, and refuses anything else
      // with the first-argument code.
      case 14:
        if (!(arg1 instanceof freecashapp5)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // From here through 527, no one-argument selector tests the type of its argument.
      case 19:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 20:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 22:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 23:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 25:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 26:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 29:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 31:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 32:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 34:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 35:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 37:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 38:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 40:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 41:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 43:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 44:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 46:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 47:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 49:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 50:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 52:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 53:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 55:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 56:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 58:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 59:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 61:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 62:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 64:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 65:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 67:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 68:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 79:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 80:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 82:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 83:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 103:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 104:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 122:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 514 is the only component event handler on $main reached with one argument.
      case 514:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 527:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unlisted selectors, including multi-argument ones, are left to ModuleBody's match1.
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs matched two-argument calls. These cover environment setters, the two-argument form of
   * lookupInFormEnvironment, event and global-variable registration, handler lookup, six static
   * lambdas and the OtherScreenClosed event.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Only arg1 is cast to Symbol; arg2 is passed on as an arbitrary value.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment returns nothing, so Values.empty stands for its result.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument selector 5 reuses the one-argument error name, so a bad first argument is
      // reported the same way in both arities.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Uses the same Symbol cast as selector 4, with add-to-global-var-environment as the name in
      // any WrongType.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9 and 11 take two untyped arguments and return Values.empty.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned directly.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors 70, 71, 76, 77, 85 and 86 are the two-argument lambdas. They are static and work
      // without $main.
      case 70:
        return freecashapp5.lambda54(arg1, arg2);
      case 71:
        return freecashapp5.lambda56(arg1, arg2);
      case 76:
        return freecashapp5.lambda60(arg1, arg2);
      case 77:
        return freecashapp5.lambda63(arg1, arg2);
      case 85:
        return freecashapp5.lambda71(arg1, arg2);
      case 86:
        return freecashapp5.lambda73(arg1, arg2);
      // OtherScreenClosed is called for its effect. Its result is not used, and Values.empty is
      // returned instead.
      case 125:
        this.$main.freecashapp5$OtherScreenClosed(arg1, arg2);
        return Values.empty;
      // Other selectors go to ModuleBody's apply2.
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls, storing both arguments and setting pc to 2. Selectors 4, 5 and 8
   * require a Symbol first argument, the same type their apply2 cases cast to.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        // A rejection here returns before any slot is written, so neither value1 nor value2 is
        // touched by a failed call.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        // value2 carries arg2 to apply2 without any type test.
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc 2 selects apply2.
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The lambda selectors make no type test, so any two values, nulls included, are accepted.
      case 70:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 71:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 76:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 77:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 85:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 86:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // OtherScreenClosed is the only event handler matched in this arity.
      case 125:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Unlisted selectors are left to ModuleBody's match2.
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Only two selectors take three arguments, and both are static lambdas.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors 73 and 74 pass all three arguments through unchanged.
      case 73:
        return freecashapp5.lambda57(arg1, arg2, arg3);
      case 74:
        return freecashapp5.lambda59(arg1, arg2, arg3);
      // Other selectors go to ModuleBody's apply3.
      default:
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  /**
   * Stores three untyped arguments and sets pc to 3. It has no type tests, unlike match1, match2
   * and match4, so it never produces a nonzero code itself.
   */
  @Override // gnu.expr.ModuleBody
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 73:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        // pc 3 selects apply3.
        callContext.pc = 3;
        return 0;
      case 74:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      // Unlisted selectors are left to ModuleBody's match3.
      default:
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
  }

  /**
   * Runs four-argument calls: component registration, typed event dispatch, the form's
   * ErrorOccurred handler and the Web2 GotText handler.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents takes four untyped values and returns nothing here, hence Values.empty.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent needs a Component, two Strings and an Object array. Each cast has its own
      // try block, so the WrongType reports the exact position (1 to 4) of the first argument that
      // fails.
      case 15: {
        Component component;
        // The casts run in argument order. If both the first and the third arguments are wrong,
        // only position 1 is reported.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        // A null arg2 passes the cast below. Only a non-String object raises WrongType with
        // position 2.
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          // The last argument must be a Java Object array. A list or any other collection fails
          // this cast with position 4.
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants before being
        // returned.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      // ErrorOccurred receives four untyped arguments, and its result is returned.
      case 124:
        return this.$main.freecashapp5$ErrorOccurred(arg1, arg2, arg3, arg4);
      // 528 is the highest selector in the class, a four-argument event handler on $main.
      case 528:
        return this.$main.freecashappWeb2$GotText(arg1, arg2, arg3, arg4);
      // Other selectors go to ModuleBody's apply4.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four-argument calls. Only selector 15 tests types, one argument at a time, returning
   * the code of the first mismatch. Selectors 10, 124 and 528 store all four values unchecked.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // A trace: for arguments (a Component, "x", 7, an Object[]), the first two tests pass and
        // value1 and value2 are written. The third test then fails, and -786429 is returned before
        // proc and pc are set.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // Each value is stored as soon as its test passes. A later failure therefore leaves
        // earlier slots already written, though proc and pc are set only once all four pass.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // -786430 marks the second argument, one more than the first-argument code.
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          // -786429 marks the third argument.
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          // -786428 marks the fourth argument. A null arg4 fails here because instanceof is false
          // for null, although the cast in apply4 would let null through.
          return -786428;
        }
        callContext.value4 = arg4;
        // Reached only when all four tests pass, so a call accepted for selector 15 is guaranteed
        // to survive every cast in apply4.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // ErrorOccurred's four arguments are not checked here, so nulls and any types are accepted.
      case 124:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The GotText handler's arguments are stored unchecked as well.
      case 528:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Unlisted selectors are left to ModuleBody's match4.
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Handles 216, the only variable-length selector, which calls the Flung handler with the first
   * seven array elements.
   */
  @Override // gnu.expr.ModuleBody
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Elements are taken by index 0 to 6. An array shorter than seven throws
    // ArrayIndexOutOfBoundsException, and elements past the seventh are ignored. Every other
    // selector goes to ModuleBody's applyN.
    return moduleMethod.selector == 216 ? this.$main.freecashappxsw$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]) : super.applyN(moduleMethod, args);
  }

  /**
   * Accepts selector 216 with an array of any length and content. It performs no length or type
   * check and sets pc to 5.
   */
  @Override // gnu.expr.ModuleBody
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    if (moduleMethod.selector == 216) {
      // The array reference itself is stored in values rather than in the numbered slots, so
      // applyN reads the same elements the caller supplied.
      callContext.values = args;
      callContext.proc = moduleMethod;
      // pc 5 pairs the call with applyN.
      callContext.pc = 5;
      return 0;
    }
    // Every selector other than 216 is left to ModuleBody's matchN.
    return super.matchN(moduleMethod, args, callContext);
  }
}
