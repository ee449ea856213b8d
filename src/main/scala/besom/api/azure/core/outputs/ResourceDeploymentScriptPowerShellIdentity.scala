/*
 * Decodes an identity record holding a list of ids and a type string. Extension accessors map over
 * an Output, or an Output of Option, to read a field without unwrapping it.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ResourceDeploymentScriptPowerShellIdentity private (
  identityIds: List[String],
  `type`: String
) derives Decoder

object ResourceDeploymentScriptPowerShellIdentity:
  given outputOps: {} with
    extension (output: Output[ResourceDeploymentScriptPowerShellIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)
      /**
       * type is a Scala keyword, so it is backquoted here, and callers must write output.`type`.
       */
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * Both fields are required, so a plain inner map suffices: an Output of None gives None, and
   * Some gives Some of the field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ResourceDeploymentScriptPowerShellIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
