/*
 * Declares a resource whose every field is an Output, decodes it with a derived ResourceDecoder,
 * and registers it through a Context. Calling localRulestackRule with a Context in scope sends the
 * name, args and options to ctx.registerResource under a fixed type token, and the result comes
 * back as an Output of the case class. The companion's extension methods then let callers reach
 * each field straight from that Output without unwrapping it first.
 */
package besom.api.azure.paloalto

import besom.internal.Context
import besom.internal.CustomResource
import besom.internal.ResourceDecoder

/**
 * Fields wrapped in Option may be absent after decoding, while action, applications, destination,
 * name, priority, rulestackId and source are typed as always present; renaming or retyping a field
 * changes what the derived decoder expects.
 */
case class LocalRulestackRule(
    urn: besom.Output[besom.types.URN],
    id: besom.Output[besom.types.ID],
    action: besom.Output[_root_.java.lang.String],
    applications: besom.Output[List[_root_.java.lang.String]],
    auditComment: besom.Output[Option[_root_.java.lang.String]],
    category: besom.Output[Option[besom.api.azure.paloalto.outputs.LocalRulestackRuleCategory]],
    decryptionRuleType: besom.Output[Option[_root_.java.lang.String]],
    description: besom.Output[Option[_root_.java.lang.String]],
    destination: besom.Output[besom.api.azure.paloalto.outputs.LocalRulestackRuleDestination],
    enabled: besom.Output[Option[Boolean]],
    inspectionCertificateId: besom.Output[Option[_root_.java.lang.String]],
    loggingEnabled: besom.Output[Option[Boolean]],
    name: besom.Output[_root_.java.lang.String],
    negateDestination: besom.Output[Option[Boolean]],
    negateSource: besom.Output[Option[Boolean]],
    priority: besom.Output[Int],
    protocol: besom.Output[Option[_root_.java.lang.String]],
    protocolPorts: besom.Output[Option[List[_root_.java.lang.String]]],
    rulestackId: besom.Output[_root_.java.lang.String],
    source: besom.Output[besom.api.azure.paloalto.outputs.LocalRulestackRuleSource],
    tags: besom.Output[Option[Map[String, _root_.java.lang.String]]]
) extends CustomResource derives ResourceDecoder

object LocalRulestackRule:

  /**
   * Because this given sits in the companion object, its extensions are found for any
   * Output[LocalRulestackRule] without an import.
   */
  given outputOps: {} with
    extension (output: besom.Output[LocalRulestackRule])
      /**
       * flatMap rather than map is needed because each field is itself an Output, so map would
       * give Output[Output[URN]]; every accessor below follows the same pattern.
       */
      def urn: besom.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.Output[besom.types.ID] = output.flatMap(_.id)
      def action: besom.Output[_root_.java.lang.String] = output.flatMap(_.action)
      def applications: besom.Output[List[_root_.java.lang.String]] = output.flatMap(_.applications)
      def auditComment: besom.Output[Option[_root_.java.lang.String]] = output.flatMap(_.auditComment)
      def category: besom.Output[Option[besom.api.azure.paloalto.outputs.LocalRulestackRuleCategory]] = output.flatMap(_.category)
      def decryptionRuleType: besom.Output[Option[_root_.java.lang.String]] = output.flatMap(_.decryptionRuleType)
      def description: besom.Output[Option[_root_.java.lang.String]] = output.flatMap(_.description)
      def destination: besom.Output[besom.api.azure.paloalto.outputs.LocalRulestackRuleDestination] = output.flatMap(_.destination)
      def enabled: besom.Output[Option[Boolean]] = output.flatMap(_.enabled)
      def inspectionCertificateId: besom.Output[Option[_root_.java.lang.String]] = output.flatMap(_.inspectionCertificateId)
      def loggingEnabled: besom.Output[Option[Boolean]] = output.flatMap(_.loggingEnabled)
      def name: besom.Output[_root_.java.lang.String] = output.flatMap(_.name)
      def negateDestination: besom.Output[Option[Boolean]] = output.flatMap(_.negateDestination)
      def negateSource: besom.Output[Option[Boolean]] = output.flatMap(_.negateSource)
      def priority: besom.Output[Int] = output.flatMap(_.priority)
      def protocol: besom.Output[Option[_root_.java.lang.String]] = output.flatMap(_.protocol)
      def protocolPorts: besom.Output[Option[List[_root_.java.lang.String]]] = output.flatMap(_.protocolPorts)
      def rulestackId: besom.Output[_root_.java.lang.String] = output.flatMap(_.rulestackId)
      def source: besom.Output[besom.api.azure.paloalto.outputs.LocalRulestackRuleSource] = output.flatMap(_.source)
      def tags: besom.Output[Option[Map[String, _root_.java.lang.String]]] = output.flatMap(_.tags)

/**
 * NonEmptyString rules out an empty resource name at the type level, opts defaults to a fresh
 * CustomResourceOptions(), and the type token string is passed unchanged to registerResource.
 */
def localRulestackRule(using ctx: Context)(
    name: besom.util.NonEmptyString,
    args: LocalRulestackRuleArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.Output[LocalRulestackRule] = ctx.registerResource[LocalRulestackRule, LocalRulestackRuleArgs]("azure:paloalto/localRulestackRule:LocalRulestackRule", name, args, opts)
