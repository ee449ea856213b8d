/*
 * Declares an Azure SQL job credential resource: jobCredential registers it through the context
 * and returns an Output of the decoded case class, whose fields the extension methods reach
 * without unwrapping it first.
 */
package besom.api.azure.mssql

import besom.*

/**
 * The private constructor leaves the derived ResourceDecoder as the only way to build an instance.
 */
final case class JobCredential private (
                                   urn: Output[URN],
                                   id: Output[ResourceId],
                                   jobAgentId: Output[String],
                                   name: Output[String],
                                   password: Output[String],
                                   username: Output[String],
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object JobCredential:
  given outputOps: {} with
    /**
     * Every field is already an Output, so flatMap yields Output[String] rather than a nested
     * Output.
     */
    extension (output: Output[JobCredential])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def jobAgentId: Output[String] = output.flatMap(_.jobAgentId)
      def name: Output[String] = output.flatMap(_.name)
      def password: Output[String] = output.flatMap(_.password)
      def username: Output[String] = output.flatMap(_.username)

def jobCredential(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: JobCredentialArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[besom.api.azure.mssql.JobCredential] =
  // The string is the type token the resource is registered under, paired with the caller's
  // non-empty name.
  ctx.registerResource[besom.api.azure.mssql.JobCredential, JobCredentialArgs]("azure:mssql/jobCredential:JobCredential", name, args, opts)
