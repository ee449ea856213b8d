/*
 * Decodes one module entry and adds extension methods that read its fields from an Output, or from
 * an Output of an Option, without unwrapping by hand.
 */
package besom.api.azure.redis.outputs

import besom.types.Output
import besom.internal.Decoder

final case class EnterpriseDatabaseModule private (
  args: Option[String],
  name: String,
  version: Option[String]
) derives Decoder

object EnterpriseDatabaseModule:
  given outputOps: {} with
    extension (output: Output[EnterpriseDatabaseModule])
      def args: Output[Option[String]] = output.map(_.args)
      def name: Output[String] = output.map(_.name)
      def version: Output[Option[String]] = output.map(_.version)

  given optionOutputOps: {} with
    extension (output: Output[Option[EnterpriseDatabaseModule]])
      def args: Output[Option[String]] = output.map(_.flatMap(_.args))
      /**
       * name is required, so map suffices, and None comes back only when the module itself is
       * absent. args and version use flatMap because they may be missing too.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def version: Output[Option[String]] = output.map(_.flatMap(_.version))
