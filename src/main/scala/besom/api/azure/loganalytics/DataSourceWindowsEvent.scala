/*
 * Models an Azure Log Analytics Windows event data source as a Besom custom resource. The case
 * class holds each property as an Output, the extensions read those properties from an Output of
 * the resource, and the function registers the resource with the context.
 */
package besom.api.azure.loganalytics

import besom.util.*
import besom.types.*

/**
 * The constructor is private, and decoding goes through the derived ResourceDecoder.
 */
final case class DataSourceWindowsEvent private (urn: Output[URN], id: Output[ResourceId], eventLogName: Output[String], eventTypes: Output[List[String]], name: Output[String], resourceGroupName: Output[String], workspaceName: Output[String]) extends besom.internal.CustomResource
  derives besom.internal.ResourceDecoder

object DataSourceWindowsEvent:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so callers read a field directly from an Output of the resource
     * without mapping it themselves.
     */
    extension (output: Output[DataSourceWindowsEvent])
      def urn: Output[URN]                      = output.flatMap(_.urn)
      def id: Output[ResourceId]                = output.flatMap(_.id)
      def eventLogName: Output[String]          = output.flatMap(_.eventLogName)
      def eventTypes: Output[List[String]]      = output.flatMap(_.eventTypes)
      def name: Output[String]                  = output.flatMap(_.name)
      def resourceGroupName: Output[String]     = output.flatMap(_.resourceGroupName)
      def workspaceName: Output[String]         = output.flatMap(_.workspaceName)
end DataSourceWindowsEvent

def dataSourceWindowsEvent(using ctx: besom.types.Context)(name: NonEmptyString, args: DataSourceWindowsEventArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[DataSourceWindowsEvent] =
  // The string is the resource type token passed to registerResource, along with the name, args
  // and options.
  ctx.registerResource[DataSourceWindowsEvent, DataSourceWindowsEventArgs]("azure:loganalytics/dataSourceWindowsEvent:DataSourceWindowsEvent", name, args, opts)
