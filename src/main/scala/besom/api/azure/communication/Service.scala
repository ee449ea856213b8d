/*
 * Models an Azure Communication service resource as a case class whose fields are all Outputs, and
 * adds extension accessors so each field can be read directly from an Output[Service].
 */
package besom.api.azure.communication

import besom.*
import besom.internal.*

final case class Service private (urn: Output[URN], id: Output[ResourceId], dataLocation: Output[Option[String]], name: Output[String], primaryConnectionString: Output[String], primaryKey: Output[String], resourceGroupName: Output[String], secondaryConnectionString: Output[String], secondaryKey: Output[String], tags: Output[Option[Map[String, String]]]) extends CustomResource derives ResourceDecoder
object Service {
  given outputOps: {} with {
    /**
     * Each accessor uses flatMap rather than map, so the nested Output collapses:
     * output.primaryKey yields Output[String] instead of Output[Output[String]].
     */
    extension (output: Output[Service]) {
      def urn: Output[URN] = output.flatMap(o => o.urn)
      def id: Output[ResourceId] = output.flatMap(o => o.id)
      def dataLocation: Output[Option[String]] = output.flatMap(o => o.dataLocation)
      def name: Output[String] = output.flatMap(o => o.name)
      def primaryConnectionString: Output[String] = output.flatMap(o => o.primaryConnectionString)
      def primaryKey: Output[String] = output.flatMap(o => o.primaryKey)
      def resourceGroupName: Output[String] = output.flatMap(o => o.resourceGroupName)
      def secondaryConnectionString: Output[String] = output.flatMap(o => o.secondaryConnectionString)
      def secondaryKey: Output[String] = output.flatMap(o => o.secondaryKey)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(o => o.tags)
    }
  }
}

/**
 * Registers the resource under the type token "azure:communication/service:Service" using the
 * given Context, and returns it as an Output; opts defaults to an empty CustomResourceOptions.
 */
def service(using ctx: Context)(name: NonEmptyString, args: ServiceArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Service] = ctx.registerResource[Service, ServiceArgs]("azure:communication/service:Service", name, args, opts)
