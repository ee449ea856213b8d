package besom.api.azure.mssql

import besom.*
import besom.util.*

/**
 * The constructor is private, so outside code gets instances through the derived ResourceDecoder.
 */
final case class JobAgent private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
   * Specifies the ID of the MS SQL Database. Changing this forces a new Elastic Job Agent to be created.
   */
  databaseId: Output[String],
  /**
   * Specifies the supported Azure location where the Elastic Job Agent should be created. Changing this forces a new Elastic Job Agent to be created.
   */
  location: Output[String],
  /**
   * Specifies the name which should be used for this Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
   */
  name: Output[String],
  /**
   * A mapping of tags which should be assigned to the Database.
   */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object JobAgent:
  /**
   * These extensions let callers read a field straight from Output[JobAgent], using flatMap so the
   * result stays a single Output.
   */
  given outputOps: {} with
    extension (output: Output[JobAgent])
      def urn: Output[URN]                           = output.flatMap(_.urn)
      def id: Output[ResourceId]                     = output.flatMap(_.id)
      def databaseId: Output[String]                 = output.flatMap(_.databaseId)
      def location: Output[String]                   = output.flatMap(_.location)
      def name: Output[String]                       = output.flatMap(_.name)
      def tags: Output[Option[Map[String, String]]]  = output.flatMap(_.tags)
  end outputOps

def jobAgent(using
  ctx: Context
)(
  name: NonEmptyString,
  args: JobAgentArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[JobAgent] =
  // The type token names the provider resource to register, so altering it registers a different
  // resource type.
  ctx.registerResource[JobAgent, JobAgentArgs]("azure:mssql/jobAgent:JobAgent", name, args, opts)
