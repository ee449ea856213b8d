// Stand-in for the core library's decoders. Decoder reads a wire Value into an Output (unknown
// and secret values carry over); ResourceDecoder builds a resource from the engine's answer:
// urn and id from the engine, each other field an Output of its property. A property that is
// not returned is None for an Option field and unknown otherwise.
package besom.internal

import scala.compiletime.{constValueTuple, summonAll}
import scala.deriving.Mirror
import besom.types.{ResourceId, URN}

trait Decoder[A]:
  protected def decodeKnown(value: Value): Output[A]

  /** What a missing property decodes to, where that is known. */
  def absent: Option[A] = None

  final def decode(value: Value): Output[A] = value match
    case Value.Unknown       => Output.unknown
    case Value.Secret(inner) => decode(inner).withSecret(true)
    case known               => decodeKnown(known)

  private[besom] final def decodeField(value: Option[Value]): Output[A] =
    value.fold(absent.fold(Output.unknown[A])(Output.known))(decode)

object Decoder:
  class DecodingError(message: String) extends Exception(message)

  private def scalar[A](kind: String)(read: PartialFunction[Value, A]): Decoder[A] = new Decoder[A]:
    protected def decodeKnown(value: Value): Output[A] =
      // A value of the wrong kind throws DecodingError here in this stub, unlike the core library,
      // whose decoders return the decoding error as a failed result instead of throwing.
      Output.known(read.applyOrElse(value, v => throw DecodingError(s"expected $kind, got ${v.show}")))

  given Decoder[String]     = scalar("a string") { case Value.Str(s) => s }
  given Decoder[Int]        = scalar("an integer") { case Value.Num(n) if n.isValidInt => n.toInt }
  given Decoder[Double]     = scalar("a number") { case Value.Num(n) => n }
  given Decoder[Boolean]    = scalar("a boolean") { case Value.Bool(b) => b }
  given Decoder[URN]        = scalar("a URN") { case Value.Str(s) => URN(s) }
  given Decoder[ResourceId] = scalar("an id") { case Value.Str(s) => ResourceId(s) }

  given [A](using inner: Decoder[A]): Decoder[Option[A]] = new Decoder[Option[A]]:
    override def absent: Option[Option[A]] = Some(None)
    protected def decodeKnown(value: Value): Output[Option[A]] = value match
      case Value.Null => Output.known(None)
      case other      => inner.decode(other).map(Some(_))

  given [A](using inner: Decoder[A]): Decoder[List[A]] = new Decoder[List[A]]:
    protected def decodeKnown(value: Value): Output[List[A]] = value match
      case Value.Arr(items) => Output.sequence(items.map(inner.decode))
      case other            => throw DecodingError(s"expected a list, got ${other.show}")

  given [A](using inner: Decoder[A]): Decoder[Map[String, A]] = new Decoder[Map[String, A]]:
    protected def decodeKnown(value: Value): Output[Map[String, A]] = value match
      case Value.Obj(fields) =>
        Output.sequence(fields.toList.map((key, v) => inner.decode(v).map(key -> _))).map(_.toMap)
      case other => throw DecodingError(s"expected a map, got ${other.show}")

  inline def derived[A](using m: Mirror.ProductOf[A]): Decoder[A] =
    val labels = constValueTuple[m.MirroredElemLabels].toList.asInstanceOf[List[String]]
    val fields = summonAll[Tuple.Map[m.MirroredElemTypes, Decoder]].toList.asInstanceOf[List[Decoder[Any]]]
    ProductDecoder(labels, fields, m)

/** Reads an object into a product, field by field. */
private[besom] final class ProductDecoder[A](labels: List[String], fields: List[Decoder[Any]], m: Mirror.ProductOf[A])
    extends Decoder[A]:
  protected def decodeKnown(value: Value): Output[A] = value match
    case Value.Obj(props) =>
      Output
        .sequence(labels.zip(fields).map((label, field) => field.decodeField(props.get(label))))
        .map(values => m.fromProduct(Tuple.fromArray(values.toArray)))
    case other => throw Decoder.DecodingError(s"expected an object, got ${other.show}")

trait ResourceDecoder[R]:
  def decode(urn: URN, id: ResourceId, state: Map[String, Value]): R

object ResourceDecoder:
  type Field[X] = X match
    case Output[t] => t

  inline def derived[R](using m: Mirror.ProductOf[R]): ResourceDecoder[R] =
    val labels = constValueTuple[m.MirroredElemLabels].toList.asInstanceOf[List[String]]
    val fields =
      summonAll[Tuple.Map[Tuple.Map[m.MirroredElemTypes, Field], Decoder]].toList.asInstanceOf[List[Decoder[Any]]]
    (urn, id, state) =>
      val values = labels.zip(fields).map {
        case ("urn", _)       => Output.known(urn)
        case ("id", _)        => Output.known(id)
        case (label, decoder) => decoder.decodeField(state.get(label))
      }
      m.fromProduct(Tuple.fromArray(values.toArray))
