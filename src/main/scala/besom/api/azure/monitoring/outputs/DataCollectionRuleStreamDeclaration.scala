/*
 * Holds a decoded stream declaration (a stream name with its column list) and adds extension
 * methods so callers can read either field straight from an Output, or an Output of Option,
 * without mapping by hand.
 */
package besom.api.azure.monitoring.outputs
import besom.internal.Decoder
import besom.types.Output

final case class DataCollectionRuleStreamDeclaration private(
    columns: List[DataCollectionRuleStreamDeclarationColumn],
    streamName: String
) derives Decoder

object DataCollectionRuleStreamDeclaration:
  given outputOps: Object with
    extension (output: Output[DataCollectionRuleStreamDeclaration])
      def columns: Output[List[DataCollectionRuleStreamDeclarationColumn]] = output.map(_.columns)
      def streamName: Output[String] = output.map(_.streamName)

  /**
   * For an Output of Option, a missing declaration stays None, so each accessor yields Output of
   * None rather than failing.
   */
  given optionOutputOps: Object with
    extension (output: Output[Option[DataCollectionRuleStreamDeclaration]])
      def columns: Output[Option[List[DataCollectionRuleStreamDeclarationColumn]]] = output.map(_.map(_.columns))
      def streamName: Output[Option[String]] = output.map(_.map(_.streamName))
end DataCollectionRuleStreamDeclaration
