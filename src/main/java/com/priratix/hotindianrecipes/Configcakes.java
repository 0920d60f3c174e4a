/*
 * Four parallel arrays hold fixed data for twenty cakes: a drawable resource id, a title,
 * preparation steps and an ingredient list. The data is linked only by position, so index i in
 * every array refers to the same cake; index 0 is the hot milk cake and index 11 the red velvet
 * cake in all four. Nothing in the class computes or checks anything; it only holds constants.
 * Anything that adds, removes or reorders a cake must make the same change at the same position in
 * every array, or the images, titles and text will no longer match.
 */
package com.priratix.hotindianrecipes;

/**
 * Holds only static fields and no methods, so callers read the arrays directly by index without
 * creating an instance. Each array has twenty entries, so valid indexes run from 0 to 19 in every
 * one. Reading an index outside that range throws ArrayIndexOutOfBoundsException. That can also
 * happen if one array is lengthened and code then uses its length to index the shorter ones.
 */
public class Configcakes {
    /**
     * Android resource ids from the generated R.drawable class, one image per cake, in the same
     * order as txtTitle. Entry 0 is hot_milk_cake, which matches the title "Hot Milk Cake ". Entry
     * 19 is butterscotch_cake, which matches "Butterscotch Cake". Because the field is final, only
     * the array reference is fixed. The int elements can still be overwritten at runtime by any
     * code that can see this public field.
     */
    public static final int[] cakesimages =
            {R.drawable.hot_milk_cake,
                    R.drawable.gluten_free_chocolate_cake,
                    R.drawable.chocolate_lava_cake,
                    R.drawable.eggless_aata_cake,
                    R.drawable.peanut_butter_cake,
                    R.drawable.coffee_cake_mocha_frosting,
                    R.drawable.moist_banana_cake,
                    R.drawable.chocolate_fudgy_cake,
                    R.drawable.flourless_chocolate_cake,
                    R.drawable.black_magic_cake,
                    R.drawable.sponge_cake_with_chocolate_frosting,
                    R.drawable.red_velvet_cake,
                    R.drawable.carrot_cake,
                    R.drawable.maple_walnut_cake,
                    R.drawable.hot_chocolate_meringue_cake,
                    R.drawable.boston_cream_pie_cake,
                    R.drawable.chocolate_pumpkin_cake,
                    R.drawable.pumpkin_goat_cheese_cake,
                    R.drawable.simple_vanilla_cake,
                    R.drawable.butterscotch_cake
            };

    /**
     * Display names that line up index by index with cakesimages, cakesmethod and
     * cakesingredients. For example, index 3 is "Eggless Wheat Cake" and pairs with the
     * eggless_aata_cake drawable and the recipe that starts with a 200 degrees C preheat. The
     * strings are used exactly as written, including their spacing and capitalisation, so any code
     * that compares or searches titles sees them in that exact form.
     */
    public static final String[] txtTitle = {
            "Hot Milk Cake ",
            "Gluten Free Chocolate Cake",
            "Chocolate Lava Cake",
            "Eggless Wheat Cake",
            "Chocolate Peanut Butter Cake",
            "Coffee Cake with Mocha Frosting",
            "Moist Banana Cake",
            "Fudgy Chocolate Cake",
            "Flourless Chocolate Cake",
            "Black Magic Cake",
            "Sponge Cake with Chocolate Frosting",
            "Red Velvet Cake",
            "Carrot Cake",
            "Maple Walnut Cake",
            "Hot Chocolate Meringue Cake",
            "Boston Cream Pie cake",
            "Chocolate Pumpkin Cake",
            "Pumpkin Goat Cheese cake",
            "Simple Vanilla Cake",
            "Butterscotch Cake"
    };

    /**
     * Each element is one complete set of steps, built by joining literals with + into a single
     * string. Embedded \n characters mark the line breaks between steps and sections. Only the
     * commas between elements separate one cake from the next. Swapping a + for a comma would
     * split one recipe into two, and swapping a comma for a + would merge two. Either change
     * shifts every later entry by one position, which breaks the index match with the title and
     * image arrays. There are twenty elements; the first is the hot milk cake method and the last
     * is the butterscotch cake method.
     */
    public static final String[] cakesmethod={
            "1.In a large bowl, beat eggs on high speed for 5 minutes or until thick and lemon- colored. Gradually add sugar, beating until mixture is light and fluffy. Beat in vanilla. Combine flour and baking powder; gradually add to batter; beat at low speed until smooth.\n" +
                    "2In a small saucepan, heat milk and butter just until butter is melted. Gradually add to batter; beat just until combined.\n" +
                    "3Pour into a greased 13-in. x 9-in. baking pan. Bake at 350° for 30-35 minutes or until a toothpick inserted near the centre  comes out clean. Cool on a wire rack. Yield: 12-16 servings.",

            "1.Line the bottom of a 7-inch cake tin with parchment paper.\n2.Melt chocolate and butter in a heavy saucepan over medium low heat. Stir until chocolate and butter are melted and smooth.\n3.Add sugar, salt and almonds and reduce heat to low. Now add cocoa powder and stir.\n4.Remove pan from heat. Whisk in eggs, one at a time. Give the mixture a good whisk until it looks smooth and glossy and pour vanilla essence in the end.\n5Pour batter into prepared pan. In a heated cooker pour sand to about 1/4 th the depth and cover with foil. Place the cake pan in the cooker and cover the lid for about 30 minutes.\n6In case you want to bake this cake in an oven. Bake it for 25 minutes at 180 degrees C.\n7The centre of the cake should be just firm to the touch. Leave the cake to cool down completely (About 2 hours).\n" +
                    "8Glaze with chocolate ganache.\n"+"For the chocolate ganache:\nBoil the cream. Pour it over the chopped chocolate and mix it till the chocolate melts completely. Your ganache is ready.\n" +
                    "Key Ingredients:\n Chocolate, Butter, Sugar, Salt, Cocoa, Almonds, Egg, Cream, Vanilla Essence.",
         "1.Pre heat the oven at 200 degrees.\n2.In a microwaveable bowl add chocolate and butter. Melt it. (You can melt using the double boiler method too.)\n3In another bowl whisk together sugar and eggs.\n4.Mix together thechocolate-butter mixture with the sugar-eggs mixture.\n4.Fold in the flour.\n5Strain the mixture to remove any lumps.\n" +
                 "6Keep this in the fridge for 5-7 minutes to chill.\n" +
                    "7Pour the batter in greased ramekins.\n8Bake for 9-10 minutes.\n9Serve with whipped cream / vanilla ice cream or fresh fruits.\nKey Ingredients:Chocolate, Butter, Icing Sugar, Egg, All Purpose Flour.",
            "1.Pre-heat the oven to 200 degrees C.\n2.Mix all the dry ingredients together in a large bowl.\n3.Blend the curd and oil together in another bowl.\n4Then mix the dry ingredients into this bowl and blend well. \n5.Bring it to dripping consistency, adding water if needed. \n6.Oil the bottom of a baking dish and bake at 170 degrees C for 1 hour 15 minutes while checking at intervals.\n7Cut and serve when cool.\nKey Ingredients:Whole Wheat Flour, Sugar, Baking Powder, Cinnamon, Yogurt, Raisins.",
            "1.Whip the butter, peanut butter and caster sugar in a large bowl.\n2.In the mixture fold in the flour, baking powder and chocolate, one after the another.\n3.Bake at 170 C for 35 minutes and serve.\nKey Ingredients: Chocolate, Castor Sugar, Baking Powder, All Purpose Flour, Chocolate, Icing Sugar.",
            "For the cake:\n1Preheat oven to 350 degrees or 170 degree C. \n2Grease and flour two or one big round baking pans." +
                    "\n3In a large bowl, mix sugar, flour and 1/4 teaspoon salt and baking soda. Set aside. \n4Melt butter in a pot over medium-low heat.\n" +
                    "5While that's melting, add 3 tablespoons instant coffee to 1 cup boiling water. Set aside.\n" +
                    "6Once butter has melted, add coffee mixture to the butter in the pot. Let it come to a boil for about ten seconds, then turn off the heat. Set aside for just a minute.\n" +
                    "7In a separate bowl, add buttermilk, eggs, and vanilla. Mix until well combined.\n" +
                    "8Pour the butter/ coffee mixture into the flour mixture. Stir the mixture together gently. The purpose here isn't to mix it together perfectly, but to cool down the heat before adding the egg mixture.\n" +
                    "9Add in the egg mixture and stir gently until well combined. Then pour into pans. Bake for 20-22 minutes or until cooked.\n10Allow to cool completely.\n" +
                    "For the mocha frosting:\n" +
                    "Combine all icing ingredients. Then ice the cake. Chill for an hour before serving. \n" +
                    "Key Ingredients: Castor Sugar, All Purpose Flour, Sugar, Salt, Butter, Buttermilk, Egg, Baking Soda, Icing Sugar, Cream, Buttermilk, Vanilla Essence, Cocoa, Salt.",
            "1.In a bowl sift the dry ingredients. Keep aside.\n2.In a mixie cream the butter and sugar. Add the egg and vanilla essence. Give it a mix.\n3Now add the curd and mix.\n" +
                    "4.Start adding the banana pure and flour mixture alternatively and mix with a spoon.\n5.Pour the batter in a greased baking dish.\n6.Bake for 30 minutes at 190 degrees C or till the toothpick inserted comes out clean.\n7Cut and serve.\n" +
                    "Key Ingredients:All Purpose Flour, Baking Powder, Baking Soda, Salt, Icing Sugar, Butter, Egg, Yogurt, Banana, Vanilla Essence.",
            "For the chocolate cake:\n1Prepare two 8'cake pans.\n2.Pre-heat the oven to 170 degrees C.\n3.Sift together the flour, cocoa, baking soda and the salt. Keep aside.\n4.Beat together the oil and sugar till light.\n5.Beat the eggs lightly with the vanilla. Add into the oil mixture a little at a time.\n" +
                    "6.Add in the flour, alternatively with the yoghurt and water.\n" +
                    "7Pour into 2 sandwich pans, alternatively you can use a 3' high 8' pan.\n" +
                    "7Bake for around 25-30 minutes, till a skewer inserted into the cake comes out clean.\n" +
                    "8Cool on a wire rack, before icing.\n" +
                    "9Fill and cover one half with the chocolate fudge frosting, put them together. Chill well. Cover with ganache.\n" +
                    "10Note: Ganache should be slightly warmer than under your lip before you pour it on the cake.\n" +
                    "For the chocolate fudge frosting:\n" +
                    "1Cream the butter, cocoa and icing sugar.\n" +
                    "2Add in the cooled chocolate and vanilla.\n" +
                    "For the ganache:\n" +
                    "In a pan add the cream. The minute the cream boils add it over chopped chocolate-butter and mix till smooth. Let it cool to thicken. Pour on top of the cake.\n" +
                    "Key Ingredients:Chocolate, All Purpose Flour, Cocoa, Baking Soda, Salt, Vegetable Oil, Castor Sugar, Egg, Vanilla Essence, Yogurt, Cream, Icing Sugar, Butter.",
            "1.Break the chocolate into small pieces and melt over hot water.\n2.In a bowl whisk butter and sugar together. As you whisk add the 4 egg yolks one at a time.\n3.In another bowl whisk 3 egg whites until frothy.\n4.Let the heated chocolate cool down and pour it into the butter and egg mixture. \n5.Then add the egg white mixture and stir thoroughly.\n6Pour the chocolate mixture in a floured and buttered oven tray garnish with flaky almonds.\n7Set the over at 175 degrees and bake for about 10 minutes.\nTo Serve:Serve the chocolate cake with vanilla ice cream.\nKey Ingredients: Chocolate, Egg, Butter, Sugar, Almonds.",
            "1.Preheat oven to 350 degrees F (175 degrees C). Grease and flour two 9 inch round cake pans or one 9x13 inch pan." +
                    "\n2In large bowl combine flour, sugar, cocoa, baking soda, baking powder and salt. Make a well in the centre .\n3.Add eggs, coffee, buttermilk, oil and vanilla. Beat for 2 minutes on medium speed. Batter will be thin. Pour into prepared pans.\n4Bake at 350 degrees F (175 degrees C) for 30 to 40 minutes, or until toothpick inserted into centre of cake comes out clean. Cool for 10 minutes, then remove from pans and finish cooling on a wire rack. Fill and frost as desired.",
            "1.Make the cake: Heat oven to 350 degrees F. Butter the bottom of a 9-inch by 13-inch baking pan. " +
                    "Fit parchment paper into the bottom of the pan, butter the parchment and pan sides and dust with flour. " +
                    "Set aside. Sift the flour and baking powder together and set aside. \n" +
                    "2Heat 1 cup of milk just to a boil. Stir in 2 tablespoons butter and keep hot. Beat eggs in a large bowl using a mixer set on high speed until they become foamy. " +
                    "Add the granulated sugar, salt, and 2 teaspoons vanilla and beat until batter doubles in volume and becomes very thick and pale -- about 5 minutes.\n" +
                    "3.Reduce mixer speed to low and add the hot milk and butter. " +
                    "Add the flour mixture, in 1/4 cupfuls, scraping sides occasionally. " +
                    "Pour the batter into the prepared pan and bake until a wooden skewer inserted into the middle of the cake comes out clean -- 25 to 30 minutes. " +
                    "Let cool for 15 minutes on a wire rack. Release the cake and cool completely.\n" +
                    "4Make the frosting: Melt the remaining 1 cup butter and chocolate over a double boiler. " +
                    "Transfer to a large bowl, add the confectioners' sugar and beat using a mixer set on medium speed. " +
                    "Add the remaining 3 teaspoons vanilla and 1/4 cup plus 3 tablespoons milk and continue to beat until fluffy.\n" +
                    "5Assemble the cake: Cut the cake into two 9-inch by 6 1/2-inch halves. " +
                    "Split each half into 3 layers using a long serrated knife. " +
                    "Place one layer on a cake plate. " +
                    "Spread 1/2 cup frosting over the layer. " +
                    "Repeat with remaining layers. " +
                    "Frost cake top and sides and decorate with sprinkles.",
            "1.Make the batter: Preheat oven to 350 degrees F. " +
                    "Using a small brush, lightly coat two 9-inch cake pans with butter or vegetable-oil cooking spray. " +
                    "Dust the pans with flour, tap out any excess, and set aside. " +
                    "In a large bowl, using a mixer set on medium-high speed, beat the butter and sugar until light.\n" +
                    "2.Add the yolks and continue to beat for 1 more minute. " +
                    "In a small bowl, stir the food coloring, the vanilla, and the cocoa together. " +
                    "Reduce mixer speed to low and add the cocoa paste to the batter. " +
                    "In a glass measure, mix the salt with the buttermilk and add it to the batter by thirds, alternating with the flour. " +
                    "In another small bowl, mix the baking soda with the vinegar and blend into the batter.\n" +
                    "3Bake the cake: Divide the batter equally between the pans and spread evenly. " +
                    "Bake on the middle rack of the oven until a tester inserted in the centre of each layer comes out clean -- about 30 minutes. " +
                    "Cool in the cake pans on a wire rack for 15 minutes. " +
                    "Using a knife, loosen cake layers from the sides of the pans and invert the layers onto wire rack to cool completely.\n" +
                    "4Ice the cake: Use a serrated knife to split each layer into 2 even layers. " +
                    "Line the edges of a cake plate with 3-inch-wide strips of waxed or parchment paper and place a cake layer, trimmed side down, on top. " +
                    "Evenly spread 1 cup of icing over the layer and repeat with 2 other layers. " +
                    "Top with the final layer and cover the top and sides with remaining icing.",
            "1.Make the cake:\n" +
                    "Heat oven to 350 degrees F." +
                    " Butter the bottoms of two 9-inch round cake pans and fit with two circles of parchment paper." +
                    " Butter the sides and paper and dust with flour." +
                    " Set aside.\n" +
                    "Sift the flour, 2 teaspoons baking soda, cinnamon, and salt together in a large bowl. Set aside.\n" +
                    "Whisk the eggs, oil, 3/4 cup buttermilk, 2 cups granulated sugar, and vanilla extract together until combined, about 2 minutes, and stir into the flour mixture." +
                    " Add the pineapple, carrots, pecans, raisins, and coconut and stir to combine.\n" +
                    "Divide the batter between the pans and bake until a wooden skewer inserted into the middle of each cake comes out clean, about 45 minutes.\n" +
                    "2.Make the glaze:\n" +
                    "Eight minutes before the cakes are done, bring the corn syrup, the remaining 1/2 teaspoon baking soda, 1/2 cup buttermilk, 1 cup granulated sugar, and 1/2 cup butter to a medium boil for 3 to 5 minutes. " +
                    "Pour all of the glaze over the hot cakes in their pans. " +
                    "Cool cakes in pans, on a wire rack.\n3Make cream cheese frosting:\n" +
                    "Place the cream cheese and remaining 1/4 cup butter in a bowl and beat, using a mixer set on high speed, for about 2 minutes." +
                    " Reduce mixer speed to medium, add the confectioners' sugar and lemon juice, and beat until smooth.\n4Assemble the cake:\n" +
                    "Unmold cakes and place 1 layer on a cake plate." +
                    " Spread a third of the cream cheese frosting over the layer, top with the remaining layer." +
                    " Frost cake top and sides with remaining frosting.",
            "1.Make the batter:\nPreheat oven to 350 degrees F. Using a small brush, lightly coat two 9-inch cake pans with softened butter or vegetable-oil cooking spray." +
                    "\nDust with flour and tap out any excess. Set aside. In a medium bowl, sift together the flour, baking powder, baking soda, salt, and cinnamon. Set aside.\n" +
                    "In a large bowl using a mixer set on high speed, beat the butter and sugar for 1 minute. Add the eggs, one at a time, and beat for 1 minute after each addition." +
                    " Add 1 cup maple syrup and vanilla." +
                    "\nReduce mixer speed to low and add the flour mixture by thirds, alternating with the water and ending with the dry ingredients." +
                    " Gently stir in the walnuts.\n2.Bake the cake: \n Divide the batter equally between the two prepared pans and spread evenly." +
                    " Bake on the middle rack of the oven until a tester inserted into the centre of each cake layer comes out clean -- about 30 minutes.\n" +
                    "Cool in the cake pans on a wire rack for 10 minutes. Using a knife, loosen the cake layers from the sides of the pans and invert the layers onto the wire rack to cool completely.\n" +
                    "3Make the cake garnishes:\n Lightly coat a sheet pan with cooking spray and arrange the walnut halves about 3 to 4 inches apart. " +
                    "In a small saucepan, heat the remaining 1/2 cup maple syrup over medium-high heat. \n Cook the syrup until it reaches hard-crack stage (300 degrees F), or when a drop placed in a glass of cold water becomes hard and brittle. " +
                    "Remove from heat and carefully spoon boiled syrup over the walnuts, allowing it to run in streams around the sheet pan. " +
                    "Set aside to let cool completely.\n4Frost the cake: \n Use a serrated knife to level the mounded sides of the cake layers, if necessary. Line the edges of a cake plate with 3-inch-wide strips of waxed or parchment paper and place a cake layer, trimmed side down, on top.\n" +
                    "Place 1 cup of Maple-Sugar Frosting on top of the layer and spread evenly. Place the second layer, trimmed side down, on the first and cover the top and sides of the cake with the remaining icing.\n" +
                    "Decorate the top of the cake with candied walnuts and the hardened maple sugar. Remove paper strips and serve. Store at room temperature for up to 4 days.",
            "1.To make the cake:\n" +
                    "Heat oven to 200 degrees F. " +
                    "Line two baking pans with parchment paper and set aside. " +
                    "Draw two 9-inch circles in the centre of the paper and set aside.\n" +
                    "2.Beat egg whites and cream of tartar until foamy. " +
                    "Stream in 1 1/4 cups sugar and continue to beat on high speed. " +
                    "Just as the whites reach their peaks, sprinkle in sifted cocoa and cayenne pepper and continue beating to stiff peaks.\n" +
                    "Spread the meringue within the circles. Bake for 3 hours, turn off oven, and let sit for 1 hour. \n" +
                    "Cool on the pan on a wire rack. Store in a very dry, cool place.\n" +
                    "Fill the layers with whipped cream and serve within 2 hours.",
            "1.Heat oven to 350 degrees F." +
                    " Line the bottom of an 8-inch round cake pan with parchment paper. " +
                    "Butter and flour the pan. " +
                    "Beat the butter and sugar together at medium-high speed until fluffy. " +
                    "Beat in the eggs and yolks, one at a time, and add the vanilla extract.\n" +
                    "2.Stir the cake flour, baking powder, and salt together using a whisk." +
                    " Reduce mixer speed to low and beat the flour mixture into the butter-egg mixture, adding it in thirds and alternating with the milk." +
                    " Beat until the batter is smooth.\n" +
                    "3.Transfer to the prepared pan and bake on the centre shelf of the oven until the cake tests clean when a skewer is inserted into the centre, 35 to 40 minutes." +
                    " Cool completely on a wire rack.\n" +
                    "4To assemble, split the unmolded cake using a long serrated knife. " +
                    "Spread Vanilla Bean Pudding over the bottom half of the cake and place the top layer over the pudding. " +
                    "Pour Chocolate Glaze over the cake, allowing it to drip down the sides of the cake.",
            "1.Prepare cake pans:\n" +
                    "Heat oven to 350 degrees F. " +
                    "Lightly butter three 8-inch cake pans and fit each bottom with an 8-inch circle of parchment paper. " +
                    "Lightly butter the parchment paper. " +
                    "Set aside.\n" +
                    "2.Make the batter:\n" +
                    "Sift the flour, cocoa, baking powder, baking soda, cinnamon, and nutmeg in a large bowl and set aside.\n" +
                    "Combine the buttermilk, pumpkin, and vanilla in a medium bowl and set aside.\n" +
                    "Beat the butter and sugar together in a large bowl, with an electric mixer set on medium speed, " +
                    "until fluffy. Add the eggs, one at a time, beating well after each addition, until the mixture is smooth and light.\n" +
                    "Alternately add the flour mixture and buttermilk mixture, blending well after each addition." +
                    "\n3Bake the cake:\nDivide the batter among the pans and bake until a wooden skewer inserted into the middle comes out clean -- about 35 minutes.\n" +
                    "Cool the cakes in the pan for 20 minutes. " +
                    "Remove cakes and cool. " +
                    "(For cupcakes: Heat oven to 375 degrees F. Place cupcake liners in standard cupcake tins and fill each with 1/4 cup of batter." +
                    " Bake for 22 minutes.)\n" +
                    "4Assemble the cake:\nTrim each of the layers." +
                    " Place one layer on a cake plate and top with one third of the frosting.\n" +
                    "Repeat with the second and third layers. " +
                    "(To ensure that the cake layers do not shift, cut three skewers to 1/4 inch shorter than the full height of the cake and insert them before icing the top layer.)" +
                    " Refrigerate until ready to serve."
            ,
                    "1.Heat the oven to 350 degrees F. Toss the granola, cookie crumbs, brown sugar, and 1/4 teaspoon each cinnamon, ginger, nutmeg, and salt together in a medium bowl.\n" +
                    "2.Stir in the butter and pat the mixture into the bottom of a 9-inch springform pan. Bake for 15 minutes. Cool on a wire rack.\n" +
                    "3.Meanwhile, in a large bowl and using an electric mixer on low, beat together goat cheese and sugar. Add in cream cheese and beat for 1 minute.\n" +
                    "4Add remaining ingredients and 1/4 teaspoon salt; beat until mixture is very smooth, about 20 more minutes.\n" +
                    "5.Transfer batter to prepared pan. Bake on a rack positioned in middle of oven until set, about 1 hour, 15 minutes. \n" +
                    "6ransfer to a wire rack to cool completely. Cover with plastic wrap and refrigerate until completely set, 4 to 5 hours or up to 3 days. Serve with whipped cream."
            ,
          "1.Heat the oven to 180°C (gas mark 4). Lightly grease an 18cm (7in) round cake tin with a little extra butter or margarine and cut a piece of greaseproof paper or non-stick baking parchment to fit the base of the tin.\n" +
                  "2.Put all the ingredients in a large mixing bowl and beat with a wooden spoon or a hand-held mixer for 1 minute, or until just combined. It's important not to beat the batter too much - just long enough to make it smooth.\n" +
                  "3.Pour or spoon the mixture into the tin, smooth the top and bake on the middle shelf of the oven for about 45-50 minutes. The cake is cooked when it looks well risen and golden; the top should spring back when lightly touched with a fingertip. Another test is to insert a skewer into the centre of the cake - it should come out clean.\n" +
                  "4.Let the cake sit in the tin for 5 minutes, then gently run a knife around the edge and turn the cake out onto a wire rack to cool. Serve dusted with icing sugar."
          ,
            "1.First of all, Preheat the oven to 350 degrees F.\n" +
                    "2.Melt butter and put it in a large bowl, add sugar to the bowl and mash it properly such that sugar gets dissolved in butter, mash the mixture only clockwise direction for the complete recipe.\n" +
                    "3.Now, add eggs, first the white part only, mash it for a minute. then, add the yellow part, mash it again for a minute.\n" +
                    "4.Then, add flour, vanilla essence. Again mash the complete mixture now. Mash it properly now, for 5 mins. atleast so that no lumps remain. The more you mash the mixture the more softer resultant cake well be.\n" +
                    "5.Then, add baking powder and cooking soda and mix it properly again for a minute or two.\n" +
                    "6.Now, take a pan of microwave oven, grease the bottom and sides of the pan properly with 1 t-spoon butter. Put the batter in the pan and spread it properly.\n" +
                    "7.Now, start baking the cake. Bake it for 40 mins. If it still sticks after inserting a toothpick, increase the baking time.\n" +
                    "8.After 40 mins. or so hot Butterscotch cake will get ready. Take out the cake from oven and let it get cool at room temperature.\n" +
                    "9.Now, to prepare the butter frosting. Take a medium size pan and heat butter on it on low flame.Now, to prepare the butter frosting. Take a medium size pan and heat butter on it on low flame.\n" +
                    "10.As the butter starts turning brown, add the other ingredients of frosting, keep stirring the mixture for 2 mins. or till the mixture gets smooth. Turn off the heat and let the frosting gets cool.\n" +
                    "11.Now, frost the cake with layers of butter frosting. Serve chilled."
            };
    /**
     * Ingredient lists in the same twenty-entry order as txtTitle, one string per cake. Lines are
     * separated by \n, and some entries contain headed sub-lists such as "For the ganache:". For
     * example, index 8 is the flourless chocolate cake list, which starts with "100 gms of
     * chocolate.", and index 19 is the butterscotch cake list, which includes a butter frosting
     * section. Like cakesmethod, element boundaries are set only by the commas between the
     * concatenated literals, so an element added or dropped here moves every later cake out of
     * line with the other three arrays.
     */
    public static final String[] cakesingredients={
            "4 eggs." +
                    "\n1 teaspoon vanilla extract." +
                    "\n2.1/4 cups all-purpose flour." +
                    "\n2-1/4 teaspoons baking powder." +
                    "\n1-1/4 cups 2% milk." +
                    "\n10 tablespoons butter, cubed."
            ,
            "180 gm dark cooking chocolate." +
                    "\n100 gm butter." +
                    "\n3/4 cup sugar." +
                    "\nSalt, a pinch." +
                    "\n 1/2 cup cocoa powder." +
                    "\n2.Tbsp ground almond." +
                    "\n 3 large eggs." +
                    "\n 1 tsp vanilla.\n" +
                    "For the chocolate ganache:\n" +
                    "100 gms chopped chocolate.\n" +
                    "100 gms cream."
            ,
            "135 gm dark chocolate\n" +
                    " 95 gm butter.\n" +
                    " 100 gm icing sugar.\n" +
                    " 2 egg yolks + 2 whole eggs.\n" +
                    " 35 gm flour."
            ,
            "2 cups atta / whole wheat flour." +
                    "\n1-2 cups shakar or gur (depending on your taste)." +
                    "\n1/2 Tbsp baking powder." +
                    "\n1 1/2 Tbsp soda bicarbonate (meetha soda)." +
                    "\n 2 Tbsp cinnamon." +
                    "\n 3/4 cup refined oil." +
                    "\n 1  cup curd." +
                    "\n Water (to be added according to the consistency of the batter)." +
                    "\n A handful of walnuts, raisins & figs."
            ,
            "125 gms butter." +
                    "\n 20 gms sugarfree/ castor sugar." +
                    "\n 125 gms all purpose flour." +
                    "\n 1 Tbsp baking powder." +
                    "\n 50 gms chocolate chunks." +
                    "\n 2-3 Tbsp icing sugar, for dusting."
            ,
            "2 cups plain or all purpose flour." +
                    "\n 2 cups fine granulated sugar." +
                    "\n 1/4 tsp salt." +
                    "\n 1 cup butter (unsalted - softened)." +
                    "\n 3 Tbsp coffee mixture ( 4 Tbsp instant coffee + 1 cup boiling water)." +
                    "\n 1/2 cup buttermilk or soured milk." +
                    "\n 2 large eggs." +
                    "\n 1 tsp baking soda." +
                    "\n 2 tsp vanilla.\n" +
                    "For the mocha frosting:\n" +
                    " 1/2 cup + 3/4 cup butter unsalted, softened.\n" +
                    " 3 3/4 cups icing sugar / powdered sugar (more or less according to ur consistency).\n" +
                    " 2 Tbsp instant coffee.\n" +
                    " 3 Tbsp dark cocoa powder." +
                    "\n 1/4 tsp salt." +
                    "\n 4 Tbsp heavy cream."
            ,
            "Dry ingredients:\n" +
                    " 1 cup maida.\n" +
                    " 1/2 tsp baking powder.\n" +
                    " 3/4th tsp baking soda.\n" +
                    " Salt, a pinch.\n" +
                    "Wet ingredients:\n" +
                    " 3/4th cup powdered sugar.\n" +
                    " 1/4th cup butter, softened.\n" +
                    " 1 egg.\n" +
                    " 1 tsp vanilla.\n" +
                    " 3-4 Tbsp dahi/ curd/ yogurt.\n" +
                    "Others:2 1/2 bananas, pured."
            ,
            "For the chocolate cake:\n" +
                    "3 cups all purpose flour.\n" +
                    " 1 cup cocoa.\n" +
                    " 2 tsp baking soda.\n" +
                    "Salt, a pinch.\n" +
                    " 1 cup oil.\n" +
                    " 1 1/2 cups castor sugar.\n" +
                    " 2  eggs.\n" +
                    " 2 tsp vanilla.\n" +
                    " 1 cup yoghurt.\n" +
                    "1 cup boiling hot water.\n" +
                    "For the chocolate fudge frosting:\n" +
                    "120 gm melted plain chocolate.\n" +
                    " 150 gm unsalted butter.\n" +
                    " 160 gm icing sugar." +
                    "\n 30 gm cocoa powder.\n" +
                    " 1 1/2 tsp vanilla essence.\n" +
                    "For the ganache:\n" +
                    " 250 ml cream.\n" +
                    " 400 gm chocolate, chopped.\n" +
                    " 50 butter, chopped."
            ,
            "100 gms of chocolate.\n" +
                    " 4 eggs.\n" +
                    " 75 gms butter.\n" +
                    " 100 gms sugar.\n" +
                    "Flaked almonds."
            ,
            "1 3/4 cups all-purpose flour.\n" +
                    " 2 cups white sugar.\n" +
                    " 3/4 cup unsweetened cocoa powder.\n" +
                    " 2 teaspoons baking soda.\n" +
                    " 1 teaspoon baking powder.\n" +
                    " 1 teaspoon salt.\n" +
                    " 2 eggs.\n" +
                    " 1 cup strong brewed coffee.\n" +
                    " 1 cup buttermilk.\n" +
                    " 1/2 cup vegetable oil.\n" +
                    "  1 teaspoon vanilla extract."
            ,
            "1 3/4 cup(s) cake flour.\n" +
                    " 2 teaspoon(s) baking powder.\n" +
                    " 1 1/4 cup(s) (plus 3 tablespoons) milk.\n" +
                    " 1 cup(s) (plus 2 tablespoons ) unsalted butter, plus 2 tablespoons.\n" +
                    " 4 large eggs.\n" +
                    " 2 cup(s) granulated sugar.\n" +
                    " 1/2 teaspoon(s) salt.\n" +
                    " 5 teaspoon(s) vanilla extract.\n" +
                    " 6 ounce(s) unsweetened chocolate.\n" +
                    " 6 3/4 cup(s) confectioners' sugar.\n" +
                    "  1 tablespoon(s) decorative sprinkles."
            ,
            "1/2 cup(s) unsalted butter, softened .\n" +
                    " 1 1/2 cup(s) sugar.\n" +
                    " 4 large egg yolks.\n" +
                    " 3 tablespoon(s) red food coloring.\n" +
                    " 1 1/2 teaspoon(s) vanilla extract.\n" +
                    " 1/4 cup(s) cocoa.\n" +
                    " 1 teaspoon(s) salt.\n" +
                    " 1 cup(s) buttermilk.\n" +
                    " 2 1/4 cup(s) sifted cake flour.\n" +
                    " 1 teaspoon(s) baking soda.\n" +
                    " 1 teaspoon(s) white vinegar.\n" +
                    " Cooked Vanilla Icing."
            ,
            "2 cup(s) all-purpose flour.\n" +
                    " 2 1/2 teaspoon(s) baking soda.\n" +
                    " 2 teaspoon(s) cinnamon.\n" +
                    " 1/2 teaspoon(s) salt.\n" +
                    " 3 large eggs.\n" +
                    " 3/4 cup(s) canola oil.\n" +
                    " 1 1/4 cup(s) buttermilk.\n" +
                    " 3 cup(s) granulated sugar.\n" +
                    " 1 teaspoon(s) vanilla extract.\n" +
                    " 2/3 cup(s) crushed pineapple, drained.\n" +
                    " 2 cup(s) carrots, grated ." +
                    "\n 1 cup(s) pecans, chopped ." +
                    "\n 1/2 cup(s) raisins." +
                    "\n 1/2 cup(s) sweetened flaked coconut.\n" +
                    " 2 tablespoon(s) light corn syrup.\n" +
                    " 3/4 cup(s) (1 1/2 sticks) unsalted butter, room temperature.\n" +
                    " 6 ounce(s) cream cheese, room temperature.\n" +
                    " 2 cup(s) sifted confectioners sugar.\n" +
                    " 2 teaspoon(s) fresh lemon juice."
            ,
            "2 1/2 cup(s) all-purpose flour.\n" +
                    " 2 teaspoon(s) baking powder.\n" +
                    " 2 teaspoon(s) baking soda.\n" +
                    " 1/2 teaspoon(s) salt.\n" +
                    " 1/2 teaspoon(s) cinnamon.\n" +
                    " 1/2 cup(s) butter, softened.\n" +
                    " 1/2 cup(s) granulated sugar.\n" +
                    " 2 large eggs.\n" +
                    " 1 1/2 cup(s) pure maple syrup.\n" +
                    " 2 teaspoon(s) vanilla extract.\n" +
                    " 1/2 cup(s) water.\n" +
                    " 1 cup(s) finely chopped walnuts.\n" +
                    " 6 walnut halves."
            ,
            "Parchment paper.\n" +
                    " 6 egg whites.\n" +
                    " 1 tablespoon(s) cream of tartar.\n" +
                    " 1 1/4 cup(s) sugar.\n" +
                    " 3 tablespoon(s) sifted cocoa.\n" +
                    " 1/8 teaspoon(s) cayenne pepper.\n" +
                    " 4 cup(s) whipped cream."
            ,
            "1/2 cup(s) (1 stick) butter, softened ." +
                    "\n 1 cup(s) sugar.\n" +
                    " 2 large eggs.\n" +
                    " 2 large egg yolks.\n" +
                    " 1 teaspoon(s) vanilla extract.\n" +
                    " 1 1/4 cup(s) cake flour.\n" +
                    " 1 1/2 teaspoon(s) baking powder.\n" +
                    " 1/4 teaspoon(s) salt.\n" +
                    " 1/2 cup(s) milk.\n" +
                    " 1 recipe Vanilla Bean Pudding.\n" +
                    " Chocolate Glaze."
            ,
            "2 1/2 cup(s) all-purpose flour.\n" +
                    " 2 tablespoon(s) all-purpose flour.\n" +
                    " 1 cup(s) good-quality cocoa.\n" +
                    " 2 tablespoon(s) good-quality cocoa.\n" +
                    " 1 tablespoon(s) baking powder.\n" +
                    " 1 1/2 teaspoon(s) baking soda.\n" +
                    " 2 1/4 teaspoon(s) ground cinnamon.\n" +
                    " 3/4 teaspoon(s) fresh-grated nutmeg.\n" +
                    " 3/4 cup(s) buttermilk.\n" +
                    " 1 1/2 cup(s) pumpkin pure.\n" +
                    " 1 1/2 teaspoon(s) vanilla extract.\n" +
                    " 2 1/4 stick(s) unsalted butter, softened.\n" +
                    " 1 1/2 cup(s) (firmly packed) dark brown sugar.\n" +
                    " 1 1/2 cup(s) granulated sugar.\n" +
                    " 5 large eggs.\n" +
                    " Orange Cream-Cheese Frosting."
            ,
            "1 1/4 cup(s) granola (no large nuts or raisins).\n" +
                    " 3 ounce(s) wafer cookies, crushed, such as Jules Destrooper Crisp Butter Wafers ." +
                    "\n 1/3 cup(s) dark brown sugar.\n" +
                    " 1 1/4 teaspoon(s) ground cinnamon.\n" +
                    " 1 1/4 teaspoon(s) ground ginger.\n" +
                    "  3/4 teaspoon(s) fresh grated nutmeg.\n" +
                    "Salt.\n" +
                    "6 tablespoon(s) unsalted butter, melted.\n" +
                    " 8 ounce(s) goat cheese.\n" +
                    "1 1/2 cup(s) granulated sugar.\n" +
                    " 2 package(s) (8 ounces each) cream cheese.\n" +
                    " 1 1/4 cup(s) pure pumpkin.\n" +
                    " 1 cup(s) sour cream.\n" +
                    " 3 large eggs.\n" +
                    " 1 1/2 teaspoon(s) vanilla extract."
    ,
      "175g (6oz) margarine or softened butter.\n" +
              "175g (6oz) caster sugar.\n" +
              "3 large eggs.\n" +
              "175g (6oz) self-raising flour, sifted.\n" +
              "1tsp baking powder.\n" +
              "1tsp vanilla extract.\n" +
              "pinch of salt."
            ,
            "1 1/2 cup flour." +
                    "\n2.Eggs.\n" +
                    "1 1/2 cup sugar, powdered.\n" +
                    "3/4 cup butter.\n" +
                    "1 t-spoon Baking powder.\n" +
                    "1/4 t-spoon cooking soda.\n" +
                    "1/2 t-spoon vanilla extract.\n" +
                    "For butter frosting.\n" +
                    "1/3 cup butter or margarine.\n" +
                    "2.Cups powdered sugar." +
                    "\n2 table-spoon Cream." +
                    "\n1/2 t-spoon vanilla extract." +
                    "\n1 table-spoon hot water."
    };
}
