/*
 * Declares a Time Series Insights Event Hub event source as a typed resource whose attributes are
 * all `Output` values. The `timeSeriesInsightsEventSourceEventhub` function hands its args to
 * `Context.registerResource`. Reading fields from the returned `Output` goes through the
 * `outputOps` extensions.
 */
package besom.api.azure.iot
import besom.util.NonEmptyString
import besom.types.Output
import besom.types.{URN, ResourceId, Context}

/**
 * The constructor is private, so instances come from the derived `ResourceDecoder` rather than
 * from user code.
 */
final case class TimeSeriesInsightsEventSourceEventhub private (urn: Output[URN], id: Output[ResourceId], consumerGroupName: Output[String], environmentId: Output[String], eventSourceResourceId: Output[String], eventhubName: Output[String], location: Output[String], name: Output[String], namespaceName: Output[String], sharedAccessKey: Output[String], sharedAccessKeyName: Output[String], tags: Output[Option[Map[String, String]]], timestampPropertyName: Output[String]) extends besom.CustomResource derives besom.internal.ResourceDecoder
object TimeSeriesInsightsEventSourceEventhub:
  given outputOps: {} with
    /**
     * Each accessor uses `flatMap` to turn `Output[resource]` plus an `Output` field into one flat
     * `Output`, so a caller can write `res.location` without mapping over the resource first.
     */
    extension (output: Output[TimeSeriesInsightsEventSourceEventhub])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def consumerGroupName: Output[String] = output.flatMap(_.consumerGroupName)
      def environmentId: Output[String] = output.flatMap(_.environmentId)
      def eventSourceResourceId: Output[String] = output.flatMap(_.eventSourceResourceId)
      def eventhubName: Output[String] = output.flatMap(_.eventhubName)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def namespaceName: Output[String] = output.flatMap(_.namespaceName)
      def sharedAccessKey: Output[String] = output.flatMap(_.sharedAccessKey)
      def sharedAccessKeyName: Output[String] = output.flatMap(_.sharedAccessKeyName)
      /**
       * `None` means no tags map was set.
       */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def timestampPropertyName: Output[String] = output.flatMap(_.timestampPropertyName)
  end outputOps

end TimeSeriesInsightsEventSourceEventhub

/**
 * The string is the resource type token, passed along with name, args and opts. `opts` defaults to
 * an empty `CustomResourceOptions`.
 */
def timeSeriesInsightsEventSourceEventhub(using ctx: Context)(name: NonEmptyString, args: TimeSeriesInsightsEventSourceEventhubArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[TimeSeriesInsightsEventSourceEventhub] = ctx.registerResource[TimeSeriesInsightsEventSourceEventhub, TimeSeriesInsightsEventSourceEventhubArgs]("azure:iot/timeSeriesInsightsEventSourceEventhub:TimeSeriesInsightsEventSourceEventhub", name, args, opts)
