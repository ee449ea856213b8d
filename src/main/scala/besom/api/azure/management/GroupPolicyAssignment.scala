/*
 * Models a cloud resource registered through Besom under the type token
 * azure:management/groupPolicyAssignment:GroupPolicyAssignment. Calling groupPolicyAssignment
 * passes the name, args and options to the context's registerResource, which yields an Output of
 * the case class. The outputOps extensions then let callers read each field straight off that
 * Output. A Context must be given for registration.
 */
package besom.api.azure.management

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import outputs.*

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than user
 * code; every field is itself an Output, with optional inputs wrapped in Option.
 */
final case class GroupPolicyAssignment private (urn: Output[URN], id: Output[ResourceId], description: Output[Option[String]], displayName: Output[Option[String]], enforce: Output[Option[Boolean]], identity: Output[Option[GroupPolicyAssignmentIdentity]], location: Output[String], managementGroupId: Output[String], metadata: Output[String], name: Output[String], nonComplianceMessages: Output[Option[List[GroupPolicyAssignmentNonComplianceMessage]]], notScopes: Output[Option[List[String]]], overrides: Output[Option[List[GroupPolicyAssignmentOverride]]], parameters: Output[Option[String]], policyDefinitionId: Output[String], resourceSelectors: Output[Option[List[GroupPolicyAssignmentResourceSelector]]]) extends CustomResource derives ResourceDecoder

object GroupPolicyAssignment:
  /**
   * Each extension flatMaps the outer Output into the field's Output, so callers get a single
   * Output per field instead of a nested one.
   */
  given outputOps: {} with
    extension (output: Output[GroupPolicyAssignment])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def displayName: Output[Option[String]] = output.flatMap(_.displayName)
      def enforce: Output[Option[Boolean]] = output.flatMap(_.enforce)
      def identity: Output[Option[GroupPolicyAssignmentIdentity]] = output.flatMap(_.identity)
      def location: Output[String] = output.flatMap(_.location)
      def managementGroupId: Output[String] = output.flatMap(_.managementGroupId)
      def metadata: Output[String] = output.flatMap(_.metadata)
      def name: Output[String] = output.flatMap(_.name)
      def nonComplianceMessages: Output[Option[List[GroupPolicyAssignmentNonComplianceMessage]]] = output.flatMap(_.nonComplianceMessages)
      def notScopes: Output[Option[List[String]]] = output.flatMap(_.notScopes)
      def overrides: Output[Option[List[GroupPolicyAssignmentOverride]]] = output.flatMap(_.overrides)
      def parameters: Output[Option[String]] = output.flatMap(_.parameters)
      def policyDefinitionId: Output[String] = output.flatMap(_.policyDefinitionId)
      def resourceSelectors: Output[Option[List[GroupPolicyAssignmentResourceSelector]]] = output.flatMap(_.resourceSelectors)

/**
 * The type token string must match the provider's schema exactly; opts defaults to empty
 * CustomResourceOptions.
 */
def groupPolicyAssignment(using ctx: Context)(name: NonEmptyString, args: GroupPolicyAssignmentArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[GroupPolicyAssignment] =
  ctx.registerResource[GroupPolicyAssignment, GroupPolicyAssignmentArgs]("azure:management/groupPolicyAssignment:GroupPolicyAssignment", name, args, opts)
