/*
 * Declares an Azure policy set definition resource and the function that creates it.
 * policySetDefinition passes a type token, name, args and options to the context's
 * registerResource, which yields an Output of the case class that the derived ResourceDecoder
 * fills. Every field is itself an Output, and the companion's extensions let callers read any
 * field straight from that Output.
 */
package besom.api.azure.policy

/**
 * The constructor is private, so code outside the class and its companion gets instances from
 * registration and decoding, not from direct construction.
 */
final case class PolicySetDefinition private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  description: besom.types.Output[Option[String]],
  displayName: besom.types.Output[String],
  managementGroupId: besom.types.Output[Option[String]],
  metadata: besom.types.Output[String],
  name: besom.types.Output[String],
  parameters: besom.types.Output[Option[String]],
  policyDefinitionGroups: besom.types.Output[Option[List[outputs.PolicySetDefinitionPolicyDefinitionGroup]]],
  policyDefinitionReferences: besom.types.Output[List[outputs.PolicySetDefinitionPolicyDefinitionReference]],
  policyType: besom.types.Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object PolicySetDefinition:

  /**
   * Each extension flatMaps the resource Output into the chosen field, turning what would be an
   * Output of an Output into a single Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[PolicySetDefinition])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def description: besom.types.Output[Option[String]] = output.flatMap(_.description)
      def displayName: besom.types.Output[String] = output.flatMap(_.displayName)
      def managementGroupId: besom.types.Output[Option[String]] = output.flatMap(_.managementGroupId)
      def metadata: besom.types.Output[String] = output.flatMap(_.metadata)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def parameters: besom.types.Output[Option[String]] = output.flatMap(_.parameters)
      def policyDefinitionGroups: besom.types.Output[Option[List[outputs.PolicySetDefinitionPolicyDefinitionGroup]]] = output.flatMap(_.policyDefinitionGroups)
      def policyDefinitionReferences: besom.types.Output[List[outputs.PolicySetDefinitionPolicyDefinitionReference]] = output.flatMap(_.policyDefinitionReferences)
      def policyType: besom.types.Output[String] = output.flatMap(_.policyType)

def policySetDefinition(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: PolicySetDefinitionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[besom.api.azure.policy.PolicySetDefinition] =
  // The token string, name, args and opts go to registerResource, whose result is decoded into
  // PolicySetDefinition.
  ctx.registerResource[besom.api.azure.policy.PolicySetDefinition, PolicySetDefinitionArgs]("azure:policy/policySetDefinition:PolicySetDefinition", name, args, opts)
