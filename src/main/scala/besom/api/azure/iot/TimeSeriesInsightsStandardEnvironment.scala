/*
 * Models an Azure IoT Time Series Insights standard environment as a Besom custom resource and
 * registers it through the deployment context. The case class holds each property as an Output,
 * and the companion's extensions read single fields from an Output of the whole resource. The
 * top-level function creates the resource from a name, an args value and options.
 */
package besom.api.azure.iot

import besom.types.Context
import besom.types.Output
  
  
/**
 * The constructor is private, so code outside the class cannot build instances directly.
 */
final case class TimeSeriesInsightsStandardEnvironment private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  
  dataRetentionTime: Output[String],
  location: Output[String],
  name: Output[String],
  partitionKey: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  storageLimitExceededBehavior: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object TimeSeriesInsightsStandardEnvironment:
  given outputOps: {} with
    extension(output: Output[TimeSeriesInsightsStandardEnvironment])
      /**
       * flatMap flattens the nested Output, so each accessor returns Output[T] rather than
       * Output[Output[T]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
          
      def dataRetentionTime: Output[String] = output.flatMap(_.dataRetentionTime)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def partitionKey: Output[Option[String]] = output.flatMap(_.partitionKey)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def skuName: Output[String] = output.flatMap(_.skuName)
      def storageLimitExceededBehavior: Output[Option[String]] = output.flatMap(_.storageLimitExceededBehavior)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)


def timeSeriesInsightsStandardEnvironment(using ctx: Context)(name: besom.util.NonEmptyString, args: TimeSeriesInsightsStandardEnvironmentArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[TimeSeriesInsightsStandardEnvironment] = 
  // The type token, name, args and options go to registerResource unchanged, and its type
  // parameters fix the result and args types.
  ctx.registerResource[TimeSeriesInsightsStandardEnvironment, TimeSeriesInsightsStandardEnvironmentArgs]("azure:iot/timeSeriesInsightsStandardEnvironment:TimeSeriesInsightsStandardEnvironment", name, args, opts)
