// Stand-in for the outside type expo.modules.kotlin.Promise; the code calls none of its members.
package expo.modules.kotlin

class Promise
