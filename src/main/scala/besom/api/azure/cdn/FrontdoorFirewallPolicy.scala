/*
 * Models an Azure CDN Front Door firewall policy as a resource whose state is decoded into a case
 * class of `Output` fields. The companion's extension methods let callers read any field straight
 * from an `Output[FrontdoorFirewallPolicy]`, so values can be chained without unwrapping by hand.
 * The `frontdoorFirewallPolicy` function creates the resource by registering it with the given
 * `Context`. That call needs a `Context` in scope and returns the decoded resource as an `Output`.
 */
package besom.api.azure.cdn
import besom.api.azure.cdn.outputs.FrontdoorFirewallPolicyManagedRule
import besom.api.azure.cdn.outputs.FrontdoorFirewallPolicyCustomRule

/**
 * The constructor is private, so instances come from the derived `ResourceDecoder`. Settings the
 * provider may leave unset are `Output[Option[...]]`, while `mode`, `name`, `skuName`,
 * `resourceGroupName` and `frontendEndpointIds` are plain `Output` values.
 */
final case class FrontdoorFirewallPolicy private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  customBlockResponseBody: besom.types.Output[Option[String]],
  customBlockResponseStatusCode: besom.types.Output[Option[Int]],
  customRules: besom.types.Output[Option[List[FrontdoorFirewallPolicyCustomRule]]],
  enabled: besom.types.Output[Option[Boolean]],
  frontendEndpointIds: besom.types.Output[List[String]],
  managedRules: besom.types.Output[Option[List[FrontdoorFirewallPolicyManagedRule]]],
  mode: besom.types.Output[String],
  name: besom.types.Output[String],
  redirectUrl: besom.types.Output[Option[String]],
  resourceGroupName: besom.types.Output[String],
  skuName: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder
object FrontdoorFirewallPolicy:
  /**
   * An anonymous given holding only extension methods, so bringing `outputOps` into scope makes
   * every field readable on a wrapped policy.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      /**
       * Each field is itself an `Output`, so `flatMap` turns `Output[Output[A]]` into `Output[A]`.
       * For example, `policyOut.mode` yields `Output[String]` directly.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def customBlockResponseBody: besom.types.Output[Option[String]] = output.flatMap(_.customBlockResponseBody)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def customBlockResponseStatusCode: besom.types.Output[Option[Int]] = output.flatMap(_.customBlockResponseStatusCode)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def customRules: besom.types.Output[Option[List[FrontdoorFirewallPolicyCustomRule]]] = output.flatMap(_.customRules)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def enabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.enabled)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def frontendEndpointIds: besom.types.Output[List[String]] = output.flatMap(_.frontendEndpointIds)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def managedRules: besom.types.Output[Option[List[FrontdoorFirewallPolicyManagedRule]]] = output.flatMap(_.managedRules)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def mode: besom.types.Output[String] = output.flatMap(_.mode)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def name: besom.types.Output[String] = output.flatMap(_.name)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def redirectUrl: besom.types.Output[Option[String]] = output.flatMap(_.redirectUrl)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def skuName: besom.types.Output[String] = output.flatMap(_.skuName)
    extension (output: besom.types.Output[FrontdoorFirewallPolicy])
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
end FrontdoorFirewallPolicy

/**
 * Registers under the type token `azure:cdn/frontdoorFirewallPolicy:FrontdoorFirewallPolicy` with
 * the given non-empty name and args. `opts` defaults to an empty `CustomResourceOptions`.
 */
def frontdoorFirewallPolicy(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: FrontdoorFirewallPolicyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[FrontdoorFirewallPolicy] = ctx.registerResource[FrontdoorFirewallPolicy, FrontdoorFirewallPolicyArgs]("azure:cdn/frontdoorFirewallPolicy:FrontdoorFirewallPolicy", name, args, opts)

end frontdoorFirewallPolicy
