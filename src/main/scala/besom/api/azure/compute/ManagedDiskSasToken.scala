/*
 * Defines a resource whose fields are all Outputs and derives its decoder. Extensions read those
 * fields through an Output of the resource, and a function registers new instances under a fixed
 * type token via the given Context.
 */
package besom.api.azure.compute

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.*
import besom.util.NonEmptyString

/**
 * The constructor is private, so callers cannot build instances directly; the derived
 * ResourceDecoder is available to build them.
 */
final case class ManagedDiskSasToken private (urn: Output[URN],
    id: Output[ResourceId],
    accessLevel: Output[String],
    durationInSeconds: Output[Int],
    managedDiskId: Output[String],
    sasUrl: Output[String]
) extends CustomResource derives ResourceDecoder

object ManagedDiskSasToken:
  given outputOps: {} with

    /**
     * Using flatMap keeps each result a flat Output rather than an Output nested inside another.
     */
    extension (output: Output[ManagedDiskSasToken])
      def urn: Output[URN]                      = output.flatMap(_.urn)
      def id: Output[ResourceId]                = output.flatMap(_.id)
      def accessLevel: Output[String]           = output.flatMap(_.accessLevel)
      def durationInSeconds: Output[Int]        = output.flatMap(_.durationInSeconds)
      def managedDiskId: Output[String]         = output.flatMap(_.managedDiskId)
      def sasUrl: Output[String]                = output.flatMap(_.sasUrl)

/**
 * The Context comes from its own using clause, so it must be in scope; opts defaults to empty
 * options.
 */
def managedDiskSasToken(using ctx: Context)(
  name: NonEmptyString,
  args: ManagedDiskSasTokenArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ManagedDiskSasToken] =
  ctx.registerResource[ManagedDiskSasToken, ManagedDiskSasTokenArgs]("azure:compute/managedDiskSasToken:ManagedDiskSasToken", name, args, opts)
