/*
 * Holds the destination of a local rulestack rule as five optional string lists, decoded through
 * besom's Decoder. Extension methods let each field be read straight from an Output of the record,
 * or of an optional record.
 */
package besom.api.azure.paloalto.outputs

final case class LocalRulestackRuleDestination (
    cidrs: Option[List[String]],
    countries: Option[List[String]],
    feeds: Option[List[String]],
    localRulestackFqdnListIds: Option[List[String]],
    localRulestackPrefixListIds: Option[List[String]],
) derives besom.types.Decoder

object LocalRulestackRuleDestination:
  /**
   * Each accessor maps the Output to one field; for example, output.cidrs gives an
   * Output[Option[List[String]]] without unwrapping the record.
   */
  given outputOps: {} with
    extension (output: besom.Output[LocalRulestackRuleDestination])
      def cidrs: besom.Output[Option[List[String]]] = output.map(_.cidrs)
      def countries: besom.Output[Option[List[String]]] = output.map(_.countries)
      def feeds: besom.Output[Option[List[String]]] = output.map(_.feeds)
      def localRulestackFqdnListIds: besom.Output[Option[List[String]]] = output.map(_.localRulestackFqdnListIds)
      def localRulestackPrefixListIds: besom.Output[Option[List[String]]] = output.map(_.localRulestackPrefixListIds)

  /**
   * flatMap gives the same None for a missing record and for a missing field, so these accessors
   * return the same types as the ones above.
   */
  given optionOutputOps: {} with
    extension (output: besom.Output[Option[LocalRulestackRuleDestination]])
      def cidrs: besom.Output[Option[List[String]]] = output.map(_.flatMap(_.cidrs))
      def countries: besom.Output[Option[List[String]]] = output.map(_.flatMap(_.countries))
      def feeds: besom.Output[Option[List[String]]] = output.map(_.flatMap(_.feeds))
      def localRulestackFqdnListIds: besom.Output[Option[List[String]]] = output.map(_.flatMap(_.localRulestackFqdnListIds))
      def localRulestackPrefixListIds: besom.Output[Option[List[String]]] = output.map(_.flatMap(_.localRulestackPrefixListIds))
