// Stand-in for the core library's encoders. Encoder turns a value into a wire Value;
// ArgsEncoder turns a resource's arguments into the property map handed to the engine;
// ProviderArgsEncoder does the same for a provider's arguments. Wire names are field names.
package besom.internal

import scala.compiletime.summonAll
import scala.deriving.Mirror

trait Encoder[A]:
  def encode(a: A): Value

object Encoder:
  given Encoder[String]  = Value.Str(_)
  given Encoder[Int]     = i => Value.Num(i.toDouble)
  given Encoder[Double]  = Value.Num(_)
  given Encoder[Boolean] = Value.Bool(_)
  given Encoder[besom.types.Asset] = asset => Value.Obj(Map(asset.kind -> Value.Str(asset.location)))

  given [A](using inner: Encoder[A]): Encoder[Option[A]] = _.fold(Value.Null)(inner.encode)
  given [A](using inner: Encoder[A]): Encoder[List[A]]   = list => Value.Arr(list.map(inner.encode))
  given [A](using inner: Encoder[A]): Encoder[Map[String, A]] =
    map => Value.Obj(map.map((key, value) => key -> inner.encode(value)))

  given [A](using inner: Encoder[A]): Encoder[Output[A]] = output =>
    val encoded = output.value.fold(Value.Unknown)(inner.encode)
    if output.isSecret && encoded != Value.Null then Value.Secret(encoded) else encoded

  inline def derived[A](using m: Mirror.ProductOf[A]): Encoder[A] =
    val fields = fieldEncoders[A]
    a => Value.Obj(properties(a.asInstanceOf[Product], fields))

  /** The encoders of the product's fields, in order. */
  private[besom] inline def fieldEncoders[A](using m: Mirror.ProductOf[A]): List[Encoder[Any]] =
    summonAll[Tuple.Map[m.MirroredElemTypes, Encoder]].toList.asInstanceOf[List[Encoder[Any]]]

  /** The product's fields by name; a field set to None is left out. */
  private[besom] def properties(product: Product, fields: List[Encoder[Any]]): Map[String, Value] =
    product.productElementNames
      .zip(product.productIterator)
      .zip(fields)
      .map { case ((name, value), encoder) => name -> encoder.encode(value) }
      .filter(_._2 != Value.Null)
      .toMap

trait ArgsEncoder[A]:
  def encode(a: A): Map[String, Value]

object ArgsEncoder:
  inline def derived[A](using m: Mirror.ProductOf[A]): ArgsEncoder[A] =
    val fields = Encoder.fieldEncoders[A]
    a => Encoder.properties(a.asInstanceOf[Product], fields)

trait ProviderArgsEncoder[A]:
  def encode(a: A): Map[String, Value]

object ProviderArgsEncoder:
  inline def derived[A](using m: Mirror.ProductOf[A]): ProviderArgsEncoder[A] =
    val fields = Encoder.fieldEncoders[A]
    a => Encoder.properties(a.asInstanceOf[Product], fields)
