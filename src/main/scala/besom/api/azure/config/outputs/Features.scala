/*
 * Models the provider's feature-flag block as eleven optional sections and lets callers reach each
 * section from inside an Output without unwrapping it by hand. The case class decodes through its
 * derived Decoder, and its private constructor keeps callers from building instances directly. The
 * companion holds two given instances of extension methods. One reads a section from
 * Output[Features]. The other reads the same section from Output[Option[Features]], where an
 * absent block and an absent section both give None.
 */
package besom.api.azure.config.outputs

import besom.internal.Decoder
import besom.types.Output

/** Certain resources in the Azure Provider have subtle behaviours related to the Feature Flags - these can be configured
  *  in the Provider block.
  */
final case class Features private(
  apiManagement: Option[besom.api.azure.config.outputs.FeaturesApiManagement],
  appConfiguration: Option[besom.api.azure.config.outputs.FeaturesAppConfiguration],
  applicationInsights: Option[besom.api.azure.config.outputs.FeaturesApplicationInsights],
  cognitiveAccount: Option[besom.api.azure.config.outputs.FeaturesCognitiveAccount],
  keyVault: Option[besom.api.azure.config.outputs.FeaturesKeyVault],
  logAnalyticsWorkspace: Option[besom.api.azure.config.outputs.FeaturesLogAnalyticsWorkspace],
  managedDisk: Option[besom.api.azure.config.outputs.FeaturesManagedDisk],
  resourceGroup: Option[besom.api.azure.config.outputs.FeaturesResourceGroup],
  templateDeployment: Option[besom.api.azure.config.outputs.FeaturesTemplateDeployment],
  virtualMachine: Option[besom.api.azure.config.outputs.FeaturesVirtualMachine],
  virtualMachineScaleSet: Option[besom.api.azure.config.outputs.FeaturesVirtualMachineScaleSet]
) derives Decoder

/**
 * These givens live in the companion of Features, which is part of the implicit scope of
 * Output[Features], so the extensions resolve without an import.
 */
object Features {
  /**
   * Each extension here only maps over the held value, so an Output that holds a Features yields
   * that field's Option unchanged, Some or None.
   */
  given outputOps: {} with {
    extension (output: Output[Features]) {
      /**
       * For example, if the held Features has apiManagement = None, the result holds None. No
       * default section is filled in.
       */
      def apiManagement: Output[Option[besom.api.azure.config.outputs.FeaturesApiManagement]] = output.map(_.apiManagement)
    }

    extension (output: Output[Features]) {
      def appConfiguration: Output[Option[besom.api.azure.config.outputs.FeaturesAppConfiguration]] =
        output.map(_.appConfiguration)
    }

    extension (output: Output[Features]) {
      def applicationInsights: Output[Option[besom.api.azure.config.outputs.FeaturesApplicationInsights]] =
        output.map(_.applicationInsights)
    }

    extension (output: Output[Features]) {
      def cognitiveAccount: Output[Option[besom.api.azure.config.outputs.FeaturesCognitiveAccount]] =
        output.map(_.cognitiveAccount)
    }

    extension (output: Output[Features]) {
      /**
       * The keyVault extension follows the same pattern as the others: one map, no extra checks.
       */
      def keyVault: Output[Option[besom.api.azure.config.outputs.FeaturesKeyVault]] = output.map(_.keyVault)
    }

    extension (output: Output[Features]) {
      def logAnalyticsWorkspace: Output[Option[besom.api.azure.config.outputs.FeaturesLogAnalyticsWorkspace]] =
        output.map(_.logAnalyticsWorkspace)
    }

    extension (output: Output[Features]) {
      def managedDisk: Output[Option[besom.api.azure.config.outputs.FeaturesManagedDisk]] = output.map(_.managedDisk)
    }

    extension (output: Output[Features]) {
      /**
       * The resourceGroup extension maps straight to the field, just as the other extensions in
       * this group do.
       */
      def resourceGroup: Output[Option[besom.api.azure.config.outputs.FeaturesResourceGroup]] = output.map(_.resourceGroup)
    }

    extension (output: Output[Features]) {
      def templateDeployment: Output[Option[besom.api.azure.config.outputs.FeaturesTemplateDeployment]] =
        output.map(_.templateDeployment)
    }

    extension (output: Output[Features]) {
      def virtualMachine: Output[Option[besom.api.azure.config.outputs.FeaturesVirtualMachine]] = output.map(_.virtualMachine)
    }

    extension (output: Output[Features]) {
      /**
       * This is the last of the eleven accessors in this group. Each field of the case class has
       * one matching extension here.
       */
      def virtualMachineScaleSet: Output[Option[besom.api.azure.config.outputs.FeaturesVirtualMachineScaleSet]] =
        output.map(_.virtualMachineScaleSet)
    }
  }

  /**
   * The methods share names with the group above, but their receiver is Output[Option[Features]].
   * The receiver type decides which extension applies, so the two groups never clash.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[Features]]) {
      def apiManagement: Output[Option[besom.api.azure.config.outputs.FeaturesApiManagement]] =
        // The flatMap joins the two levels of Option. None becomes None, Some(features) with
        // apiManagement = None becomes None, and Some(features) with apiManagement = Some(x)
        // becomes Some(x).
        output.map(_.flatMap(_.apiManagement))
    }

    extension (output: Output[Option[Features]]) {
      def appConfiguration: Output[Option[besom.api.azure.config.outputs.FeaturesAppConfiguration]] =
        output.map(_.flatMap(_.appConfiguration))
    }

    extension (output: Output[Option[Features]]) {
      def applicationInsights: Output[Option[besom.api.azure.config.outputs.FeaturesApplicationInsights]] =
        output.map(_.flatMap(_.applicationInsights))
    }

    extension (output: Output[Option[Features]]) {
      def cognitiveAccount: Output[Option[besom.api.azure.config.outputs.FeaturesCognitiveAccount]] =
        output.map(_.flatMap(_.cognitiveAccount))
    }

    extension (output: Output[Option[Features]]) {
      /**
       * The keyVault extension returns a flat Option rather than Option[Option[...]], because
       * flatMap merges the outer and inner absence.
       */
      def keyVault: Output[Option[besom.api.azure.config.outputs.FeaturesKeyVault]] = output.map(_.flatMap(_.keyVault))
    }

    extension (output: Output[Option[Features]]) {
      def logAnalyticsWorkspace: Output[Option[besom.api.azure.config.outputs.FeaturesLogAnalyticsWorkspace]] =
        output.map(_.flatMap(_.logAnalyticsWorkspace))
    }

    extension (output: Output[Option[Features]]) {
      /**
       * The managedDisk extension uses the same map-then-flatMap shape as the other accessors in
       * this group.
       */
      def managedDisk: Output[Option[besom.api.azure.config.outputs.FeaturesManagedDisk]] = output.map(_.flatMap(_.managedDisk))
    }

    extension (output: Output[Option[Features]]) {
      def resourceGroup: Output[Option[besom.api.azure.config.outputs.FeaturesResourceGroup]] =
        output.map(_.flatMap(_.resourceGroup))
    }

    extension (output: Output[Option[Features]]) {
      def templateDeployment: Output[Option[besom.api.azure.config.outputs.FeaturesTemplateDeployment]] =
        output.map(_.flatMap(_.templateDeployment))
    }

    extension (output: Output[Option[Features]]) {
      def virtualMachine: Output[Option[besom.api.azure.config.outputs.FeaturesVirtualMachine]] =
        output.map(_.flatMap(_.virtualMachine))
    }

    extension (output: Output[Option[Features]]) {
      def virtualMachineScaleSet: Output[Option[besom.api.azure.config.outputs.FeaturesVirtualMachineScaleSet]] =
        // This is the last accessor. As in the others, a missing Features block and a missing
        // virtualMachineScaleSet section cannot be told apart in the result.
        output.map(_.flatMap(_.virtualMachineScaleSet))
    }
  }
}
