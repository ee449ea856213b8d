/*
 * Describes an Azure Event Grid topic as a resource whose every field is an Output filled in from
 * the engine's resource state. The topic function registers the resource under its type token with
 * a name, arguments and options, and returns an Output of the decoded Topic. Extension methods on
 * that Output let callers read each field without unwrapping the Topic first.
 */
package besom.api.azure.eventgrid
import besom.internal.{CustomResource, Output}

/**
 * The constructor is private, so values are built only by the derived ResourceDecoder. Fields
 * typed Output[Option[...]] may resolve to None.
 */
final case class Topic private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  endpoint: Output[String],
  identity: Output[Option[outputs.TopicIdentity]],
  inboundIpRules: Output[Option[List[outputs.TopicInboundIpRule]]],
  inputMappingDefaultValues: Output[Option[outputs.TopicInputMappingDefaultValues]],
  inputMappingFields: Output[Option[outputs.TopicInputMappingFields]],
  inputSchema: Output[Option[String]],
  localAuthEnabled: Output[Option[Boolean]],
  location: Output[String],
  name: Output[String],
  primaryAccessKey: Output[String],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  secondaryAccessKey: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives besom.internal.ResourceDecoder

object Topic:
  /**
   * The given is anonymous. Each extension method uses flatMap, so Output[Topic] plus a field of
   * type Output[A] gives Output[A] rather than Output[Output[A]].
   */
  given outputOps: {} with
    extension (output: Output[Topic])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def endpoint: Output[String] = output.flatMap(_.endpoint)
      def identity: Output[Option[outputs.TopicIdentity]] = output.flatMap(_.identity)
      def inboundIpRules: Output[Option[List[outputs.TopicInboundIpRule]]] = output.flatMap(_.inboundIpRules)
      def inputMappingDefaultValues: Output[Option[outputs.TopicInputMappingDefaultValues]] = output.flatMap(_.inputMappingDefaultValues)
      def inputMappingFields: Output[Option[outputs.TopicInputMappingFields]] = output.flatMap(_.inputMappingFields)
      def inputSchema: Output[Option[String]] = output.flatMap(_.inputSchema)
      def localAuthEnabled: Output[Option[Boolean]] = output.flatMap(_.localAuthEnabled)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def primaryAccessKey: Output[String] = output.flatMap(_.primaryAccessKey)
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def secondaryAccessKey: Output[String] = output.flatMap(_.secondaryAccessKey)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
end Topic

/**
 * Needs a Context in scope. The name must be a NonEmptyString, and opts defaults to an empty
 * CustomResourceOptions.
 */
def topic(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: TopicArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[Topic] =
  ctx.registerResource[Topic, TopicArgs]("azure:eventgrid/topic:Topic", name, args, opts)
