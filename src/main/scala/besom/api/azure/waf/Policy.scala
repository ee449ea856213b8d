/*
 * Models an Azure web application firewall policy as a resource whose properties are all Outputs,
 * and registers one through the ambient Context. The policy function passes the name, arguments
 * and options to registerResource. The resulting Output[Policy] can then be read field by field
 * through the extension methods in the companion object.
 */
package besom.api.azure.waf

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than
 * direct construction; optional properties such as customRules and tags are held as Option inside
 * their Output.
 */
final case class Policy private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  customRules: besom.types.Output[Option[List[outputs.PolicyCustomRule]]],
  httpListenerIds: besom.types.Output[List[String]],
  location: besom.types.Output[String],
  managedRules: besom.types.Output[outputs.PolicyManagedRules],
  name: besom.types.Output[String],
  pathBasedRuleIds: besom.types.Output[List[String]],
  policySettings: besom.types.Output[Option[outputs.PolicyPolicySettings]],
  resourceGroupName: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object Policy:
  /**
   * Each extension flatMaps the outer Output into one field, so a caller can read output.name
   * without first unwrapping the Policy.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[Policy])
      def urn: besom.types.Output[besom.types.URN]               = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]          = output.flatMap(_.id)
      def customRules: besom.types.Output[Option[List[outputs.PolicyCustomRule]]] =
        output.flatMap(_.customRules)
      def httpListenerIds: besom.types.Output[List[String]]                          = output.flatMap(_.httpListenerIds)
      def location: besom.types.Output[String]                                       = output.flatMap(_.location)
      def managedRules: besom.types.Output[outputs.PolicyManagedRules]               = output.flatMap(_.managedRules)
      def name: besom.types.Output[String]                                           = output.flatMap(_.name)
      def pathBasedRuleIds: besom.types.Output[List[String]]                         = output.flatMap(_.pathBasedRuleIds)
      def policySettings: besom.types.Output[Option[outputs.PolicyPolicySettings]]   = output.flatMap(_.policySettings)
      def resourceGroupName: besom.types.Output[String]                              = output.flatMap(_.resourceGroupName)
      def tags: besom.types.Output[Option[Map[String, String]]]                      = output.flatMap(_.tags)
end Policy

def policy(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: PolicyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[Policy] =
  // The string is the resource type token, sent along with the caller's name, args and opts.
  ctx.registerResource[Policy, PolicyArgs]("azure:waf/policy:Policy", name, args, opts)
