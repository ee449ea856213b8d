/*
 * Declares a failover-group resource whose fields are each an Output, decoded by the derived
 * ResourceDecoder, together with a function that registers it and extension methods that read its
 * fields. Control runs from managedInstanceFailoverGroup into ctx.registerResource, which yields
 * an Output of the decoded case class. The extensions then reach into that Output for single
 * fields.
 */
package besom.api.azure.mssql

/**
 * The constructor is private, so code outside the class can't build one directly; instances come
 * from decoding.
 */
final case class ManagedInstanceFailoverGroup private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  location: besom.types.Output[String],
  managedInstanceId: besom.types.Output[String],
  name: besom.types.Output[String],
  partnerManagedInstanceId: besom.types.Output[String],
  partnerRegions: besom.types.Output[List[outputs.ManagedInstanceFailoverGroupPartnerRegion]],
  readWriteEndpointFailoverPolicy: besom.types.Output[outputs.ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicy],
  readonlyEndpointFailoverPolicyEnabled: besom.types.Output[Option[Boolean]],
  role: besom.types.Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object ManagedInstanceFailoverGroup:
  given outputOps: {} with
    extension (output: besom.types.Output[ManagedInstanceFailoverGroup])
      /**
       * flatMap turns Output[Output[URN]] into Output[URN], so the field resolves only after the
       * resource itself does; each sibling method below works the same way.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)

      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)

      def location: besom.types.Output[String] = output.flatMap(_.location)

      def managedInstanceId: besom.types.Output[String] = output.flatMap(_.managedInstanceId)

      def name: besom.types.Output[String] = output.flatMap(_.name)

      def partnerManagedInstanceId: besom.types.Output[String] = output.flatMap(_.partnerManagedInstanceId)

      def partnerRegions: besom.types.Output[List[outputs.ManagedInstanceFailoverGroupPartnerRegion]] = output.flatMap(_.partnerRegions)

      def readWriteEndpointFailoverPolicy: besom.types.Output[outputs.ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicy] = output.flatMap(_.readWriteEndpointFailoverPolicy)

      def readonlyEndpointFailoverPolicyEnabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.readonlyEndpointFailoverPolicyEnabled)

      def role: besom.types.Output[String] = output.flatMap(_.role)

/**
 * The type token string is fixed, name must be non-empty, and opts defaults to fresh
 * CustomResourceOptions.
 */
def managedInstanceFailoverGroup(using
  ctx: besom.types.Context
)(
  name: besom.util.NonEmptyString,
  args: ManagedInstanceFailoverGroupArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ManagedInstanceFailoverGroup] = ctx.registerResource[ManagedInstanceFailoverGroup, ManagedInstanceFailoverGroupArgs]("azure:mssql/managedInstanceFailoverGroup:ManagedInstanceFailoverGroup", name, args, opts)
