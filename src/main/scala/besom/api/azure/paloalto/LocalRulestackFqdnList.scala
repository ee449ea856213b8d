package besom.api.azure.paloalto
import besom.internal.{ResourceDecoder, Context, Output}
import besom.CustomResourceOptions
import besom.types.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, which fills
 * each field from the registered resource's state.
 */
final case class LocalRulestackFqdnList private(
  urn: Output[URN],
  id: Output[ResourceId],
  auditComment: Output[Option[String]],
  description: Output[Option[String]],
  fullyQualifiedDomainNames: Output[List[String]],
  name: Output[String],
  rulestackId: Output[String]
) extends besom.CustomResource derives ResourceDecoder

object LocalRulestackFqdnList:
  /**
   * These extensions let callers read a field straight from an Output of the resource. Each one
   * flatMaps, so the nested Output is flattened instead of yielding Output[Output[...]].
   */
  given outputOps: {} with
    extension (output: Output[LocalRulestackFqdnList])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def auditComment: Output[Option[String]] = output.flatMap(_.auditComment)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def fullyQualifiedDomainNames: Output[List[String]] = output.flatMap(_.fullyQualifiedDomainNames)
      def name: Output[String] = output.flatMap(_.name)
      def rulestackId: Output[String] = output.flatMap(_.rulestackId)
end LocalRulestackFqdnList

/** Manages the FQDN List Object
  * 
  * ## Example Usage
  * 
  * ```python
  * import pulumi
  * import pulumi_azure as azure
  * import pulumi_paloaltonetworks as paloaltonetworks
  * 
  * example_resource_group = azure.core.ResourceGroup("exampleResourceGroup", location="West Europe")
  * example_local_rulestack_rulestack = paloaltonetworks.LocalRulestack("exampleLocalRulestack.rulestack",
  *     resource_group_name=example_resource_group.name,
  *     location=example_resource_group.location,
  *     scope="LocalRulestack")
  * example_local_rulestack_fqdn_list = paloaltonetworks.LocalRulestackFqdnList("exampleLocalRulestackFqdnList",
  *     rulestack_id=example_local_rulestack_rulestack.id,
  *     description="test description",
  *     audit_comment="test comment",
  *     fully_qualified_domain_names=["test1.com"])
  * ```
  * 
  * ## Import
  * 
  * Palo Alto Networks Nextgeneration Firewall can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:paloalto/localRulestackFqdnList:LocalRulestackFqdnList example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/rg1/providers/PaloAltoNetworks.Cloudngfw/localRulestacks/rulestack1/fqdnLists/fqdnlist1
  * ```
  * 
  * @param name
  *   The unique name of the resulting resource.
  * @param args
  *   The arguments to use to populate this resource's properties.
  * @param opts
  *   A bag of options that control this resource's behavior.
  */
def localRulestackFqdnList(using ctx: Context)(
    name: NonEmptyString,
    args: LocalRulestackFqdnListArgs,
    opts: CustomResourceOptions = CustomResourceOptions()
): Output[LocalRulestackFqdnList] =
  // The type token must match the provider's resource type exactly, or the engine cannot resolve
  // the resource. The Output completes only after the engine has registered the resource.
  ctx.registerResource[LocalRulestackFqdnList, LocalRulestackFqdnListArgs]("azure:paloalto/localRulestackFqdnList:LocalRulestackFqdnList", name, args, opts)
