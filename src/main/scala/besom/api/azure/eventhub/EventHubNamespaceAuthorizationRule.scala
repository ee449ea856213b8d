/*
 * Declares an Azure Event Hub namespace authorization rule resource and the function that creates
 * it. Calling eventHubNamespaceAuthorizationRule registers the resource through the given Context
 * and yields an Output of the case class. The case class's fields are themselves Outputs, filled
 * by its derived ResourceDecoder. The extension methods read any field straight from that outer
 * Output.
 */
package besom.api.azure.eventhub

import besom.*
import besom.aliases.*

/**
 * The constructor is private, so instances come only through the derived ResourceDecoder. listen,
 * manage and send are optional, while the keys and connection strings are plain strings.
 */
final case class EventHubNamespaceAuthorizationRule private (urn: Output[URN],id: Output[ResourceId],listen: Output[Option[Boolean]],manage: Output[Option[Boolean]],name: Output[String],namespaceName: Output[String],primaryConnectionString: Output[String],primaryConnectionStringAlias: Output[String],primaryKey: Output[String],resourceGroupName: Output[String],secondaryConnectionString: Output[String],secondaryConnectionStringAlias: Output[String],secondaryKey: Output[String],send: Output[Option[Boolean]]
) extends CustomResource derives ResourceDecoder

object EventHubNamespaceAuthorizationRule{
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the field's own Output, so output.primaryKey gives
     * Output[String] rather than Output[Output[String]].
     */
    extension(output: Output[EventHubNamespaceAuthorizationRule]){ def urn: Output[URN] = output.flatMap(_.urn)
def id: Output[ResourceId] = output.flatMap(_.id)
def listen: Output[Option[Boolean]] = output.flatMap(_.listen)
def manage: Output[Option[Boolean]] = output.flatMap(_.manage)
def name: Output[String] = output.flatMap(_.name)
def namespaceName: Output[String] = output.flatMap(_.namespaceName)
def primaryConnectionString: Output[String] = output.flatMap(_.primaryConnectionString)
def primaryConnectionStringAlias: Output[String] = output.flatMap(_.primaryConnectionStringAlias)
def primaryKey: Output[String] = output.flatMap(_.primaryKey)
def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
def secondaryConnectionString: Output[String] = output.flatMap(_.secondaryConnectionString)
def secondaryConnectionStringAlias: Output[String] = output.flatMap(_.secondaryConnectionStringAlias)
def secondaryKey: Output[String] = output.flatMap(_.secondaryKey)
def send: Output[Option[Boolean]] = output.flatMap(_.send) }
}



def eventHubNamespaceAuthorizationRule(using ctx: Context)(name: NonEmptyString, args: EventHubNamespaceAuthorizationRuleArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[EventHubNamespaceAuthorizationRule] =
  // The type token string names the resource kind registered with name, args and opts; opts
  // defaults to empty options.
  ctx.registerResource[EventHubNamespaceAuthorizationRule, EventHubNamespaceAuthorizationRuleArgs]("azure:eventhub/eventHubNamespaceAuthorizationRule:EventHubNamespaceAuthorizationRule", name, args, opts)
