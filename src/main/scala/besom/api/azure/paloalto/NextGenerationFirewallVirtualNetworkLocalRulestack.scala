/*
 * Models an Azure Palo Alto next-generation firewall, tied to a virtual network and a local
 * rulestack, as a Besom custom resource. Registering it through the context yields an Output of
 * the case class, which the derived ResourceDecoder builds from the provider's reply. Each field
 * is its own Output, since values resolve only after registration. The companion's extensions
 * reach those fields straight from an Output of the whole resource.
 */
package besom.api.azure.paloalto
import besom.types.{Output, URN, ResourceId}
import besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNat
import besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkLocalRulestackDnsSettings
import besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfile

/**
 * The private constructor means instances come only from the decoder. Fields the provider may
 * leave unset are wrapped in Option.
 */
final case class NextGenerationFirewallVirtualNetworkLocalRulestack private (
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[besom.types.ResourceId],
  destinationNats: besom.internal.Output[
    scala.Option[List[besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNat]]
  ],
  dnsSettings: besom.internal.Output[
    scala.Option[besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkLocalRulestackDnsSettings]
  ],
  name: besom.internal.Output[java.lang.String],
  networkProfile: besom.internal.Output[besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfile],
  resourceGroupName: besom.internal.Output[java.lang.String],
  rulestackId: besom.internal.Output[java.lang.String],
  tags: besom.internal.Output[scala.Option[Map[java.lang.String, java.lang.String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object NextGenerationFirewallVirtualNetworkLocalRulestack:
  /**
   * Because this given lives in the companion, its extensions are found for Output of this
   * resource without an import.
   */
  given outputOps: {} with
    extension (output: Output[NextGenerationFirewallVirtualNetworkLocalRulestack])
      /**
       * flatMap is used because each field is already an Output; map would give a nested
       * Output[Output[URN]].
       */
      def urn: Output[URN]                                                                    = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                              = output.flatMap(_.id)
      /**
       * The Option is passed through unchanged, so an unset list stays None rather than becoming
       * an empty list.
       */
      def destinationNats: Output[scala.Option[List[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNat]]] =
        output.flatMap(_.destinationNats)
      def dnsSettings: Output[scala.Option[NextGenerationFirewallVirtualNetworkLocalRulestackDnsSettings]] =
        output.flatMap(_.dnsSettings)
      def name: Output[java.lang.String]                 = output.flatMap(_.name)
      def networkProfile: Output[NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfile] =
        output.flatMap(_.networkProfile)
      def resourceGroupName: Output[java.lang.String]                                   = output.flatMap(_.resourceGroupName)
      def rulestackId: Output[java.lang.String]                                         = output.flatMap(_.rulestackId)
      def tags: Output[scala.Option[Map[java.lang.String, java.lang.String]]] = output.flatMap(_.tags)

// Registers a new resource of this type with the given name, arguments and options.
def nextGenerationFirewallVirtualNetworkLocalRulestack(using
  ctx: besom.types.Context
)(
  name: besom.util.NonEmptyString,
  args: NextGenerationFirewallVirtualNetworkLocalRulestackArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[
  NextGenerationFirewallVirtualNetworkLocalRulestack
] =
  // The type token string picks the provider resource. NonEmptyString rules out a blank name
  // before the call, and opts defaults to empty options.
  ctx.registerResource[
    NextGenerationFirewallVirtualNetworkLocalRulestack,
    NextGenerationFirewallVirtualNetworkLocalRulestackArgs
  ](
    "azure:paloalto/nextGenerationFirewallVirtualNetworkLocalRulestack:NextGenerationFirewallVirtualNetworkLocalRulestack",
    name,
    args,
    opts
  )
