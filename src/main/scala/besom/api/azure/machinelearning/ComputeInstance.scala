package besom.api.azure.machinelearning

import besom.api.azure.machinelearning.outputs.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder when
 * resource state is returned. Each field is an Output because it resolves after registration.
 * Fields typed Option may be absent from that state, while plain ones are expected to be present.
 */
final case class ComputeInstance private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** A `assign_to_user` block.
    */
  assignToUser: Output[Option[ComputeInstanceAssignToUser]],
  /** The Authorization Type for this compute instance.
    */
  authorizationType: Output[Option[String]],
  /** The description of the Machine Learning Compute Instance.
    */
  description: Output[Option[String]],
  identity: Output[Option[ComputeInstanceIdentity]],
  /** Whether local authentication methods is enabled on the Machine Learning Compute Instance?
    */
  localAuthEnabled: Output[Option[Boolean]],
  /** The location where the Machine Learning Compute Instance should exist.
    */
  location: Output[String],
  /** The ID of the Machine Learning Workspace.
    */
  machineLearningWorkspaceId: Output[String],
  /** The name which should be used for this Machine Learning Compute Instance.
    */
  name: Output[String],
  /** Should the Machine Learning Compute Instance have a public IP address?
    */
  nodePublicIpEnabled: Output[Option[Boolean]],
  /** A `ssh` block.
    */
  ssh: Output[Option[ComputeInstanceSsh]],
  /** The ID of the Subnet within which the Machine Learning Compute Instance should be deployed.
    */
  subnetResourceId: Output[Option[String]],
  /** A mapping of tags which should be assigned to the Machine Learning Compute Instance.
    */
  tags: Output[Option[Map[String, String]]],
  /** The Virtual Machine Size.
    */
  virtualMachineSize: Output[String]
) extends CustomResource derives ResourceDecoder

object ComputeInstance:
  /**
   * Import outputOps to read fields directly from an Output[ComputeInstance] without unwrapping
   * the resource first.
   */
  given outputOps: {} with
    /**
     * Each accessor uses flatMap because the field is itself an Output, so map would give a nested
     * Output[Output[T]].
     */
    extension (output: Output[ComputeInstance])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)

      /** A `assign_to_user` block.
        */
      def assignToUser: Output[Option[ComputeInstanceAssignToUser]] = output.flatMap(_.assignToUser)

      /** The Authorization Type for this compute instance.
        */
      def authorizationType: Output[Option[String]] = output.flatMap(_.authorizationType)

      /** The description of the Machine Learning Compute Instance.
        */
      def description: Output[Option[String]]                       = output.flatMap(_.description)
      def identity: Output[Option[ComputeInstanceIdentity]]         = output.flatMap(_.identity)
      def localAuthEnabled: Output[Option[Boolean]]                 = output.flatMap(_.localAuthEnabled)
      def location: Output[String]                                  = output.flatMap(_.location)
      def machineLearningWorkspaceId: Output[String]                = output.flatMap(_.machineLearningWorkspaceId)
      def name: Output[String]                                      = output.flatMap(_.name)
      def nodePublicIpEnabled: Output[Option[Boolean]]              = output.flatMap(_.nodePublicIpEnabled)
      def ssh: Output[Option[ComputeInstanceSsh]]                   = output.flatMap(_.ssh)
      def subnetResourceId: Output[Option[String]]                  = output.flatMap(_.subnetResourceId)
      def tags: Output[Option[Map[String, String]]]                 = output.flatMap(_.tags)
      def virtualMachineSize: Output[String]                        = output.flatMap(_.virtualMachineSize)
    end extension
  end outputOps
end ComputeInstance
