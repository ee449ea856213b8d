package besom.api.azure.streamanalytics

import besom.types.{Output, ResourceId, URN}
import besom.api.azure.streamanalytics.outputs.JobIdentity
import besom.api.azure.streamanalytics.outputs.JobJobStorageAccount

/** Manages a Stream Analytics Job.
  */
final case class Job private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** Specifies the compatibility level for this job - which controls the behaviours of the Stream Analytics Job.
    */
  compatibilityLevel: Output[String],
  /** Specifies the Content Storage Policy which should be used for this Stream Analytics Job.
    */
  contentStoragePolicy: Output[Option[String]],
  /** Specifies the Data Locale of the Job.
    */
  dataLocale: Output[String],
  /** Specifies the maximum tolerable delay in seconds where events arriving late could be included.
    */
  eventsLateArrivalMaxDelayInSeconds: Output[Option[Int]],
  /** Specifies the maximum tolerable delay in seconds where out-of-order events can be adjusted to be back in order.
    */
  eventsOutOfOrderMaxDelayInSeconds: Output[Option[Int]],
  /** Specifies the Policy which should be applied to events which arrive out of order in the input event stream.
    */
  eventsOutOfOrderPolicy: Output[Option[String]],
  /** An `identity` block.
    */
  identity: Output[Option[JobIdentity]],
  /** The Job ID assigned by the Stream Analytics Job.
    */
  jobId: Output[String],
  /** The `jobStorageAccount` blocks of this Stream Analytics Job.
    */
  jobStorageAccounts: Output[Option[List[JobJobStorageAccount]]],
  /** The Azure Region where the Stream Analytics Job should exist.
    */
  location: Output[String],
  /** The name of the Stream Analytics Job.
    */
  name: Output[String],
  /** Specifies the Policy which should be applied to events which arrive at the output and cannot be written to the external storage.
    */
  outputErrorPolicy: Output[Option[String]],
  /** The Name of the Resource Group where the Stream Analytics Job should exist.
    */
  resourceGroupName: Output[String],
  /** Specifies the ID of the Stream Analytics Cluster where this Stream Analytics Job will run.
    */
  streamAnalyticsClusterId: Output[Option[String]],
  /** Specifies the number of streaming units that the Stream Analytics Job uses.
    */
  streamingUnits: Output[Option[Int]],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]],
  /** Specifies the query that will be run in the Stream Analytics Job.
    */
  transformationQuery: Output[String],
  /** The type of the Stream Analytics Job.
    */
  `type`: Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object Job:
  /**
   * Placing the given in the companion makes these extensions available wherever Output[Job] is
   * used, with no import needed. When a field is added to or removed from Job, add or remove the
   * matching accessor here.
   */
  given outputOps: {} with
    /**
     * Each accessor uses flatMap because every field is itself an Output, so map would produce a
     * nested Output[Output[...]]. For example, output.flatMap(_.name) yields Output[String].
     */
    extension (output: Output[Job])
      def urn: Output[URN]                                = output.flatMap(_.urn)
      def id: Output[ResourceId]                          = output.flatMap(_.id)
      def compatibilityLevel: Output[String]              = output.flatMap(_.compatibilityLevel)
      def contentStoragePolicy: Output[Option[String]]    = output.flatMap(_.contentStoragePolicy)
      def dataLocale: Output[String]                      = output.flatMap(_.dataLocale)
      /**
       * The longer signatures are split across lines only for width and behave the same as the
       * one-line accessors.
       */
      def eventsLateArrivalMaxDelayInSeconds: Output[Option[Int]] =
        output.flatMap(_.eventsLateArrivalMaxDelayInSeconds)
      def eventsOutOfOrderMaxDelayInSeconds: Output[Option[Int]] =
        output.flatMap(_.eventsOutOfOrderMaxDelayInSeconds)
      def eventsOutOfOrderPolicy: Output[Option[String]]           = output.flatMap(_.eventsOutOfOrderPolicy)
      def identity: Output[Option[JobIdentity]]                    = output.flatMap(_.identity)
      def jobId: Output[String]                                    = output.flatMap(_.jobId)
      def jobStorageAccounts: Output[Option[List[JobJobStorageAccount]]] = output.flatMap(_.jobStorageAccounts)
      def location: Output[String]                                 = output.flatMap(_.location)
      def name: Output[String]                                     = output.flatMap(_.name)
      def outputErrorPolicy: Output[Option[String]]                = output.flatMap(_.outputErrorPolicy)
      def resourceGroupName: Output[String]                        = output.flatMap(_.resourceGroupName)
      def streamAnalyticsClusterId: Output[Option[String]]         = output.flatMap(_.streamAnalyticsClusterId)
      def streamingUnits: Output[Option[Int]]                      = output.flatMap(_.streamingUnits)
      def tags: Output[Option[Map[String, String]]]                = output.flatMap(_.tags)
      def transformationQuery: Output[String]                      = output.flatMap(_.transformationQuery)
      def `type`: Output[Option[String]]                           = output.flatMap(_.`type`)

/**
 * The name is a NonEmptyString, so an empty resource name is rejected before registration. When no
 * options are given, default CustomResourceOptions are used.
 */
def job(using
  ctx: besom.types.Context
)(
  name: besom.util.NonEmptyString,
  args: JobArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Job] =
  // The type token must match the provider's resource type exactly, or registration fails; the
  // resulting state is decoded into Job through the derived ResourceDecoder.
  ctx.registerResource[Job, JobArgs]("azure:streamanalytics/job:Job", name, args, opts)
