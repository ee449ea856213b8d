package besom.api.azure.maintenance

import besom.types.{Context, Output, ResourceId, URN}
import besom.internal.{CustomResource, ResourceDecoder}

/** The `azure:maintenance/assignmentDedicatedHost:AssignmentDedicatedHost` resource.
  *
  * @param dedicatedHostId
  *   Resource id of the Azure Dedicated Host or Azure Dedicated Host Group where the Maintenance Configuration is applied
  * @param location
  *   Azure location where the resource exists
  * @param maintenanceConfigurationId
  *   Resource id of the Maintenance Configuration which is assigned
  */
final case class AssignmentDedicatedHost private (
  urn: Output[URN],
  id: Output[ResourceId],
  dedicatedHostId: Output[String],
  location: Output[String],
  maintenanceConfigurationId: Output[String]
) extends CustomResource derives ResourceDecoder

object AssignmentDedicatedHost:
  /**
   * Extensions let callers read fields straight from an Output[AssignmentDedicatedHost] without
   * unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[AssignmentDedicatedHost])
      /**
       * Each field is itself an Output, so flatMap flattens it; map would give
       * Output[Output[...]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def dedicatedHostId: Output[String] = output.flatMap(_.dedicatedHostId)
      def location: Output[String] = output.flatMap(_.location)
      def maintenanceConfigurationId: Output[String] = output.flatMap(_.maintenanceConfigurationId)
end AssignmentDedicatedHost

def assignmentDedicatedHost(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: AssignmentDedicatedHostArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[AssignmentDedicatedHost] =
  // The type token must stay identical to the one named in the class doc, since it selects the
  // provider resource.
  ctx.registerResource[AssignmentDedicatedHost, AssignmentDedicatedHostArgs]("azure:maintenance/assignmentDedicatedHost:AssignmentDedicatedHost", name, args, opts)
