package besom.api.azure.media.outputs

import besom.internal.{Decoder, Output}

/** @param operation
  *   Specifies the operation to be used between the `property`, `operation`, and `value`.
  * @param property
  *   Specifies the MediaTrackProperty to condition on.
  * @param value
  *   Specifies the value to be used between the `property`, `operation`, and `value`.
  */
final case class AssetFilterTrackSelectionCondition private (
  operation: Option[String],
  property: Option[String],
  value: Option[String]
) derives Decoder

object AssetFilterTrackSelectionCondition:
  /**
   * Lets callers read a field straight off an Output; each result comes from map, so it resolves
   * only when the parent does.
   */
  given outputOps: {} with
    extension (output: Output[AssetFilterTrackSelectionCondition])
      def operation: Output[Option[String]] = output.map(_.operation)
      def property: Output[Option[String]]  = output.map(_.property)
      def value: Output[Option[String]]     = output.map(_.value)

  /**
   * A missing condition and a condition whose field is unset both yield None, so callers cannot
   * tell the two apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AssetFilterTrackSelectionCondition]])
      def operation: Output[Option[String]] = output.map(_.flatMap(_.operation))
      def property: Output[Option[String]]  = output.map(_.flatMap(_.property))
      def value: Output[Option[String]]     = output.map(_.flatMap(_.value))
