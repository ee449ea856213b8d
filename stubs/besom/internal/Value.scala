// Stand-in for the core library's wire format: the property values that pass between the
// program and the deployment engine. Unknown marks a value not yet computed; Secret wraps one
// that must not be shown.
package besom.internal

enum Value:
  case Null
  case Str(value: String)
  case Num(value: Double)
  case Bool(value: Boolean)
  case Arr(items: List[Value])
  case Obj(fields: Map[String, Value])
  case Unknown
  case Secret(value: Value)

  /** The value as text, secrets masked and unknowns marked. */
  def show: String = this match
    case Null          => "null"
    case Str(s)        => "\"" + s + "\""
    case Num(n)        => if n.isWhole then n.toLong.toString else n.toString
    case Bool(b)       => b.toString
    case Arr(items)    => items.map(_.show).mkString("[", ", ", "]")
    case Obj(fields)   => fields.toList.sortBy(_._1).map((k, v) => s"$k: ${v.show}").mkString("{", ", ", "}")
    case Unknown       => "<unknown>"
    case Secret(_)     => "[secret]"
