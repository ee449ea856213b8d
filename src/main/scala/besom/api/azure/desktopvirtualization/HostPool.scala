package besom.api.azure.desktopvirtualization

import besom.CustomResourceOptions
import besom.internal.{CustomResource, Output, ResourceDecoder}
import besom.types.Context
import besom.util.NonEmptyString

/** Manages a Virtual Desktop Host Pool.
  */
final case class HostPool private(
    /** URN is this resource's unique name assigned by Pulumi. */
    urn: Output[besom.types.URN],
    /** The provider-assigned unique ID for this managed resource. */
    id: Output[besom.types.ResourceId],
    /** A valid custom RDP properties string for this Virtual Desktop Host Pool.
    */
    customRdpProperties: Output[Option[String]],
    /** A description for the Virtual Desktop Host Pool.
    */
    description: Output[Option[String]],
    /** A friendly name for the Virtual Desktop Host Pool.
    */
    friendlyName: Output[Option[String]],
    /** Type of load balancer algorithm.
    */
    loadBalancerType: Output[String],
    /** The Azure Region where the Virtual Desktop Host Pool should exist.
    */
    location: Output[String],
    /** Maximum number of sessions allowed on a Virtual Desktop Host.
    */
    maximumSessionsAllowed: Output[Option[Int]],
    /** Name of the Virtual Desktop Host Pool.
    */
    name: Output[String],
    /** Type of personal desktop assignment in a Virtual Desktop Host Pool.
    */
    personalDesktopAssignmentType: Output[Option[String]],
    /** The type of preferred application group type.
    */
    preferredAppGroupType: Output[Option[String]],
    /** The name of the Resource Group where the Virtual Desktop Host Pool should exist.
    */
    resourceGroupName: Output[String],
    scheduledAgentUpdates: Output[Option[besom.api.azure.desktopvirtualization.outputs.HostPoolScheduledAgentUpdates]],
    /** Is Start VM on connect for Virtual Desktop Host Pool enabled?
    */
    startVmOnConnect: Output[Option[Boolean]],
    /** A mapping of tags to assign to the Virtual Desktop Host Pool.
    */
    tags: Output[Option[Map[String, String]]],
    /** Type of Virtual Desktop Host Pool.
    */
    `type`: Output[String],
    /** Is validation environment for Virtual Desktop Host Pool enabled?
    */
    validateEnvironment: Output[Option[Boolean]]
) extends CustomResource derives ResourceDecoder

object HostPool:
  /**
   * These extensions let callers read a field straight from an Output[HostPool] without mapping
   * first. Each must stay in step with the case class fields.
   */
  given outputOps: {} with
    extension (output: Output[HostPool])
      /**
       * Every field is itself an Output, so flatMap is needed; map would give a nested
       * Output[Output[T]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def customRdpProperties: Output[Option[String]] = output.flatMap(_.customRdpProperties)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def friendlyName: Output[Option[String]] = output.flatMap(_.friendlyName)
      def loadBalancerType: Output[String] = output.flatMap(_.loadBalancerType)
      def location: Output[String] = output.flatMap(_.location)
      def maximumSessionsAllowed: Output[Option[Int]] = output.flatMap(_.maximumSessionsAllowed)
      def name: Output[String] = output.flatMap(_.name)
      def personalDesktopAssignmentType: Output[Option[String]] = output.flatMap(_.personalDesktopAssignmentType)
      def preferredAppGroupType: Output[Option[String]] = output.flatMap(_.preferredAppGroupType)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def scheduledAgentUpdates: Output[Option[besom.api.azure.desktopvirtualization.outputs.HostPoolScheduledAgentUpdates]] = output.flatMap(_.scheduledAgentUpdates)
      def startVmOnConnect: Output[Option[Boolean]] = output.flatMap(_.startVmOnConnect)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /**
       * Backticks are required because type is a reserved word in Scala; the accessor keeps the
       * same name as the field.
       */
      def `type`: Output[String] = output.flatMap(_.`type`)
      def validateEnvironment: Output[Option[Boolean]] = output.flatMap(_.validateEnvironment)
end HostPool

/** Manages a Virtual Desktop Host Pool.
  */
def hostPool(using ctx: Context)(name: NonEmptyString, args: HostPoolArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[HostPool] =
  // The type token follows Pulumi's "package:module/resource:Type" form and picks the provider
  // resource; changing it registers a different type. The result is decoded into HostPool through
  // its derived ResourceDecoder, so the field names above must match the provider's output
  // property names.
  ctx.registerResource[HostPool, HostPoolArgs]("azure:desktopvirtualization/hostPool:HostPool", name, args, opts)
