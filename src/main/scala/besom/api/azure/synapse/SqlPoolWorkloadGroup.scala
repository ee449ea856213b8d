package besom.api.azure.synapse

import besom.*
import besom.internal.*

/** Manages a Synapse SQL Pool Workload Group.
  *
  * @param importance: The workload importance.
  * @param maxResourcePercent: The maximum percentage of resources that this resource class will be allowed to use.
  * @param maxResourcePercentPerRequest: The maximum percentage of resources that a request in this resource class will be allowed to use.
  * @param minResourcePercent: The minimum percentage of resources that will be reserved for exclusive use by this resource class.
  * @param minResourcePercentPerRequest: The minimum percentage of resources that a request in this resource class will be allowed to use.
  * @param name: The name of this Synapse SQL Pool Workload Group.
  * @param queryExecutionTimeoutInSeconds: The workload query execution timeout.
  * @param sqlPoolId: The ID of the Synapse SQL Pool.
  */
final case class SqlPoolWorkloadGroup private (
  urn: Output[URN],
  id: Output[ResourceId],
  importance: Output[Option[String]],
  maxResourcePercent: Output[Int],
  maxResourcePercentPerRequest: Output[Option[Double]],
  minResourcePercent: Output[Int],
  minResourcePercentPerRequest: Output[Option[Double]],
  name: Output[String],
  queryExecutionTimeoutInSeconds: Output[Option[Int]],
  sqlPoolId: Output[String]
) extends CustomResource derives ResourceDecoder

object SqlPoolWorkloadGroup:
  /**
   * Because this given sits in the companion, its extensions apply to Output[SqlPoolWorkloadGroup]
   * without an import.
   */
  given outputOps: {} with
    /**
     * Each field is an Output inside an Output of the resource; flatMap flattens that, so callers
     * get Output[T] rather than Output[Output[T]].
     */
    extension (output: Output[SqlPoolWorkloadGroup])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The workload importance.
      */
      def importance: Output[Option[String]] = output.flatMap(_.importance)
      /** The maximum percentage of resources that this resource class will be allowed to use.
      */
      def maxResourcePercent: Output[Int] = output.flatMap(_.maxResourcePercent)
      /** The maximum percentage of resources that a request in this resource class will be allowed to use.
      */
      def maxResourcePercentPerRequest: Output[Option[Double]] = output.flatMap(_.maxResourcePercentPerRequest)
      /** The minimum percentage of resources that will be reserved for exclusive use by this resource class.
      */
      def minResourcePercent: Output[Int] = output.flatMap(_.minResourcePercent)
      /** The minimum percentage of resources that a request in this resource class will be allowed to use.
      */
      def minResourcePercentPerRequest: Output[Option[Double]] = output.flatMap(_.minResourcePercentPerRequest)
      /** The name of this Synapse SQL Pool Workload Group.
      */
      def name: Output[String] = output.flatMap(_.name)
      /** The workload query execution timeout.
      */
      def queryExecutionTimeoutInSeconds: Output[Option[Int]] = output.flatMap(_.queryExecutionTimeoutInSeconds)
      /** The ID of the Synapse SQL Pool.
      */
      def sqlPoolId: Output[String] = output.flatMap(_.sqlPoolId)

/**
 * The name here is the resource's logical name, separate from any name set in args; NonEmptyString
 * rules out an empty one. opts defaults to empty options.
 */
def sqlPoolWorkloadGroup(using ctx: Context)(
  name: NonEmptyString,
  args: SqlPoolWorkloadGroupArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[SqlPoolWorkloadGroup] =
  // The type token must match the provider's resource type; any other token would register a
  // different kind of resource under the same args.
  ctx.registerResource[SqlPoolWorkloadGroup, SqlPoolWorkloadGroupArgs]("azure:synapse/sqlPoolWorkloadGroup:SqlPoolWorkloadGroup", name, args, opts)
