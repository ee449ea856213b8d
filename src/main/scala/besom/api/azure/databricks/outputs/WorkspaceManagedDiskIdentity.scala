/*
 * Holds a decoded managed-disk identity of three optional strings, and adds extension methods that
 * read each field straight from an Output of it, or from an Output of an Option of it.
 */
package besom.api.azure.databricks.outputs

import besom.types.Output
import besom.types.Output.given

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class WorkspaceManagedDiskIdentity private(
  principalId: Option[String],
  `tenantId`: Option[String],
  `type`: Option[String]
) derives besom.types.Decoder

object WorkspaceManagedDiskIdentity:
  given outputOps: {} with
    extension (output: Output[WorkspaceManagedDiskIdentity])
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.`tenantId`)
      def `type`: Output[Option[String]] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[WorkspaceManagedDiskIdentity]])
      /**
       * flatMap turns a missing identity and a missing field alike into None.
       */
      def principalId: Output[Option[String]] = output.map(o => o.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(o => o.flatMap(_.`tenantId`))
      def `type`: Output[Option[String]] = output.map(o => o.flatMap(_.`type`))
