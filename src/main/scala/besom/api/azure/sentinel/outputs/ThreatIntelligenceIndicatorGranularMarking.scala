/*
 * Holds an optional language, marking reference and selector list decoded from provider output,
 * and adds extension methods so each field can be read directly from an Output of the record or of
 * an optional record.
 */
package besom.api.azure.sentinel.outputs

final case class ThreatIntelligenceIndicatorGranularMarking private(
  language: scala.Option[String],
  markingRef: scala.Option[String],
  selectors: scala.Option[List[String]]
) derives besom.internal.Decoder

object ThreatIntelligenceIndicatorGranularMarking:
  given outputOps: {} with
    extension (output: besom.types.Output[ThreatIntelligenceIndicatorGranularMarking])
      def language: besom.types.Output[scala.Option[String]] = output.map(_.language)
      def markingRef: besom.types.Output[scala.Option[String]] = output.map(_.markingRef)
      def selectors: besom.types.Output[scala.Option[List[String]]] = output.map(_.selectors)

  /**
   * Each accessor flattens the nested Option, so when the outer Option is None every field reads
   * as None, the same as a field that is absent.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[ThreatIntelligenceIndicatorGranularMarking]])
      def language: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.language))
      def markingRef: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.markingRef))
      def selectors: besom.types.Output[scala.Option[List[String]]] = output.map(_.flatMap(_.selectors))
