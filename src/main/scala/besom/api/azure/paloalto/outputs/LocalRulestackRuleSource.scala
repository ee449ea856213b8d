/*
 * Models a rule's source match (CIDRs, countries, feeds, prefix list ids), decoded from provider
 * output, with extension methods that read one field out of an Output without unwrapping it.
 */
package besom.api.azure.paloalto.outputs

import besom.internal.{Output, Decoder}

/**
 * The constructor is private, so instances come from the derived Decoder; each list is optional,
 * keeping an absent list (None) apart from an empty one.
 */
final case class LocalRulestackRuleSource private(
  cidrs: Option[List[String]],
  countries: Option[List[String]],
  feeds: Option[List[String]],
  localRulestackPrefixListIds: Option[List[String]]
) derives Decoder

object LocalRulestackRuleSource {
  given outputOps: {} with
    extension (output: Output[LocalRulestackRuleSource])
      def cidrs: Output[Option[List[String]]] = output.map(_.cidrs)
      def countries: Output[Option[List[String]]] = output.map(_.countries)
      def feeds: Output[Option[List[String]]] = output.map(_.feeds)
      def localRulestackPrefixListIds: Output[Option[List[String]]] = output.map(_.localRulestackPrefixListIds)

  given optionOutputOps: {} with
    extension (output: Output[Option[LocalRulestackRuleSource]])
      /**
       * flatMap collapses a missing source and a missing field into the same None.
       */
      def cidrs: Output[Option[List[String]]] = output.map(_.flatMap(_.cidrs))
      def countries: Output[Option[List[String]]] = output.map(_.flatMap(_.countries))
      def feeds: Output[Option[List[String]]] = output.map(_.flatMap(_.feeds))
      def localRulestackPrefixListIds: Output[Option[List[String]]] = output.map(_.flatMap(_.localRulestackPrefixListIds))
}
