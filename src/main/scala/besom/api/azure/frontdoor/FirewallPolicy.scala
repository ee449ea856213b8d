package besom.api.azure.frontdoor

import besom.types.{Context, Output}
import besom.api.azure.frontdoor.outputs.*

/** Manages an Azure Front Door Web Application Firewall Policy.
  * 
  * ## Import
  * 
  * Front Door Web Application Firewall Policy can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:frontdoor/firewallPolicy:FirewallPolicy example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Network/frontDoorWebApplicationFirewallPolicies/policy1
  * ```
  */
final case class FirewallPolicy private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** If action type is block, customer can override the response body. The body must be specified in base64 encoding.
  */
  customBlockResponseBody: Output[scala.Option[String]],
  /** If the action type is block, customer can override the response status code.
  */
  customBlockResponseStatusCode: Output[scala.Option[Int]],
  /** One or more `customRule` blocks.
  */
  customRules: Output[scala.Option[List[FirewallPolicyCustomRule]]],
  /** Is the policy in an enabled or disabled state?
  */
  enabled: Output[scala.Option[Boolean]],
  /** The IDs of the Front Door frontend endpoints this policy is linked to.
  */
  frontendEndpointIds: Output[List[String]],
  /** The Azure Region where the Front Door Firewall Policy exists.
  */
  location: Output[String],
  /** One or more `managedRule` blocks.
  */
  managedRules: Output[scala.Option[List[FirewallPolicyManagedRule]]],
  /** The firewall policy mode.
  */
  mode: Output[scala.Option[String]],
  /** The name of the policy.
  */
  name: Output[String],
  /** If the action type is redirect, this field represents redirect URL for the client.
  */
  redirectUrl: Output[scala.Option[String]],
  /** The name of the Resource Group where the Front Door Firewall Policy should exist.
  */
  resourceGroupName: Output[String],
  /** A mapping of tags which should be assigned to the Front Door Firewall Policy.
  */
  tags: Output[scala.Option[Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object FirewallPolicy:
  /**
   * These extensions let callers read any field straight from an Output[FirewallPolicy], without
   * unwrapping the resource first. Each accessor must keep the same name and type as its
   * case-class field, so a field added to the class needs a matching line here.
   */
  given outputOps: {} with
    extension (output: Output[FirewallPolicy])
      /**
       * Each field is itself an Output, so flatMap is needed here and below; map would yield a
       * nested Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def customBlockResponseBody: Output[scala.Option[String]] = output.flatMap(_.customBlockResponseBody)
      def customBlockResponseStatusCode: Output[scala.Option[Int]] = output.flatMap(_.customBlockResponseStatusCode)
      def customRules: Output[scala.Option[List[FirewallPolicyCustomRule]]] = output.flatMap(_.customRules)
      def enabled: Output[scala.Option[Boolean]] = output.flatMap(_.enabled)
      def frontendEndpointIds: Output[List[String]] = output.flatMap(_.frontendEndpointIds)
      def location: Output[String] = output.flatMap(_.location)
      def managedRules: Output[scala.Option[List[FirewallPolicyManagedRule]]] = output.flatMap(_.managedRules)
      def mode: Output[scala.Option[String]] = output.flatMap(_.mode)
      def name: Output[String] = output.flatMap(_.name)
      def redirectUrl: Output[scala.Option[String]] = output.flatMap(_.redirectUrl)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def tags: Output[scala.Option[Map[String, String]]] = output.flatMap(_.tags)
end FirewallPolicy

/** Registers a Front Door Web Application Firewall Policy.
  *
  * @param name The _unique_ name of the resulting resource.
  * @param args The arguments to configure the resource with.
  * @param opts A bag of options that control this resource's behavior.
  */
def firewallPolicy(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: FirewallPolicyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[FirewallPolicy] =
  // The type token must match the one in the import command above, or the provider will not
  // recognise the resource. The name is a NonEmptyString, so an empty name cannot reach this call.
  // Args and opts are passed through unchanged, and the result is an Output that resolves once the
  // resource is registered.
  ctx.registerResource[FirewallPolicy, FirewallPolicyArgs]("azure:frontdoor/firewallPolicy:FirewallPolicy", name, args, opts)
